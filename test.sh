#!/bin/bash
# Builds the mod, runs the example, checks its lines and the id in mods.toml.
cd "$(dirname "$0")" && rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
line='Respawn point set: minecraft:the_nether BlockPos[x=5, y=70, z=-8]'
id=$(grep -oP 'MODID = "\K[^"]+' src/main/java/pelrilin/pelrilin_1/PelriLin_1.java)
if [ "$(java -cp out Example)" = "$line"$'\n'"$line" ] && grep -q "modId=\"$id\"" src/main/resources/META-INF/mods.toml
then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
