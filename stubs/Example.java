// Start: plays the hosts around the mod.
import java.util.List;
import net.blay09.mods.waystones.api.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import pelrilin.pelrilin_1.PelriLin_1;

public class Example {
	public static void main(String[] args) throws Exception {
		new PelriLin_1(new FMLJavaModLoadingContext());
		// Setup is posted by hand here, whereas Forge fires it itself while loading mods.
		PelriLin_1.get().getModEventBus().post(new FMLCommonSetupEvent());
		var waystone = new IWaystone("minecraft:the_nether", new BlockPos(4, 70, -9));
		MinecraftForge.EVENT_BUS.post(new WaystoneActivatedEvent(new ServerPlayer(), waystone));
		MinecraftForge.EVENT_BUS.post(new WaystoneTeleportEvent.Post(List.of(new Entity(), new ServerPlayer()),
				new WaystoneTeleportEvent.Context(waystone)));
	}
}
