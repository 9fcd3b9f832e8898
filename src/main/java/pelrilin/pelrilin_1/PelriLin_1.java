/*
 * The constructor hooks init to the mod bus's common-setup event, and init then registers a
 * LogicalEvents instance on the Forge bus so its waystone handlers receive events.
 */
package pelrilin.pelrilin_1;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PelriLin_1.MODID)
public class PelriLin_1 {

	public static final String MODID = "pelrilin_1_20";


	/**
	 * Holds, per thread, the ModLoadingContext current when that thread first calls get.
	 */
	private static final ThreadLocal<ModLoadingContext> context =
			ThreadLocal.withInitial(ModLoadingContext::get);

	public static FMLJavaModLoadingContext get() {
		return (FMLJavaModLoadingContext) context.get().extension();
	}

	public PelriLin_1(FMLJavaModLoadingContext context) {

		IEventBus modEventBus = context.getModEventBus();
		MinecraftForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::init);
	}



	// CommonSetupEvent
	@SuppressWarnings("deprecation")
	private void init(final FMLCommonSetupEvent event) {

		// Handlers become active only from common setup onward.
		MinecraftForge.EVENT_BUS.register(new LogicalEvents());
	}







}
