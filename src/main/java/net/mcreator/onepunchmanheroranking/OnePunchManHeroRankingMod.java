/*
 * Constructed by the launcher: the constructor subscribes this object to the mod event bus so that
 * registerEntities gets the entity-type registry event, and on the client it also subscribes each
 * renderer's ModelRegisterHandler. All subscribing is finished before the launcher posts any
 * event.
 */
package net.mcreator.onepunchmanheroranking;

import net.mcreator.onepunchmanheroranking.entity.BorosPhaseOneEntity;
import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.mcreator.onepunchmanheroranking.entity.SpeedOSoundSonicEntity;
import net.mcreator.onepunchmanheroranking.entity.renderer.BorosPhaseOneRenderer;
import net.mcreator.onepunchmanheroranking.entity.renderer.ScaravageurRenderer;
import net.mcreator.onepunchmanheroranking.entity.renderer.SpeedOSoundSonicRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("one_punch_man__hero_ranking")
public class OnePunchManHeroRankingMod {

	/**
	 * The launcher finds this class by its annotation and calls this public no-argument
	 * constructor through reflection, so its signature must stay as it is.
	 */
	public OnePunchManHeroRankingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client-only: a dedicated server never reaches these lines.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BorosPhaseOneRenderer.ModelRegisterHandler());
			bus.register(new ScaravageurRenderer.ModelRegisterHandler());
			bus.register(new SpeedOSoundSonicRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry keeps this order, and the server test's three output lines must match it.
		event.getRegistry().registerAll(BorosPhaseOneEntity.entity, ScaravageurEntity.entity, SpeedOSoundSonicEntity.entity);
	}
}
