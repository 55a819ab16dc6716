/*
 * Declares a neutral mob effect keyed effect.planetbars.fury. m_6385_ runs one procedure and
 * passes it the entity's level and position, the per-entity hook runs another, and the duration
 * and amplifier check is always true. On the client it registers an EffectRenderer that keeps the
 * effect from being shown anywhere.
 */
package net.mcreator.planetbars.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.planetbars.procedures.FuryEffectStartedappliedProcedure;
import net.mcreator.planetbars.procedures.FuryOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2752512);
	}

	@Override
	public String m_19481_() {
		return "effect.planetbars.fury";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level and the x, y and z coordinates are read from the entity at the moment of the
		// call and passed together with the entity itself.
		FuryEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Every shouldRender query answers false and both render methods are empty, so the effect
		// appears neither in the inventory nor on the HUD.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
