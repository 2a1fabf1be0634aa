// Stand-in: the game's part, which loads the mod and places lighthouse lanterns.
package net.minecraft.server;

import net.mcreator.lanternglow.LanternGlowMod;
import net.mcreator.lanternglow.init.LanternGlowModBlocks;
import net.mcreator.lanternglow.init.LanternGlowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void load() {
		// Unlike Minecraft's server Main, this builds its own bus and posts RegisterEvent before
		// EntityAttributeCreationEvent, so the types exist before they get attributes.
		IEventBus bus = BusBuilder.builder().build();
		new LanternGlowMod(bus);
		bus.register(LanternGlowModEntities.class);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		for (int i = 0; i + 2 < args.length; i += 3)
			level.setBlock(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])), LanternGlowModBlocks.LIGHTHOUSE_LANTERN.get().defaultBlockState(), 3);
		level.getAllEntities().forEach(System.out::println);
	}
}
