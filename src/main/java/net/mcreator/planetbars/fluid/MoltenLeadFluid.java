/*
 * Defines a Forge flowing fluid in two concrete forms, `Source` and `Flowing`, that share one
 * `PROPERTIES` object and the overrides in the abstract base. `PROPERTIES` ties both fluid
 * registry entries, the bucket item and the liquid block together through suppliers. The base adds
 * a drip particle and passes the inherited flow vector through `m_82490_` with 1.1. `Source`
 * reports a fixed 8 and `true` from `m_7430_` and `m_7444_`. `Flowing` stores a per-state value in
 * `f_75948_` and reads it back.
 */
package net.mcreator.planetbars.fluid;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModFluids;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLeadFluid extends ForgeFlowingFluid {
	/**
	 * Every reference to another registry entry is a supplier lambda, so nothing is looked up
	 * until Forge calls it. The block supplier casts `PlanetbarsModBlocks.MOLTEN_LEAD` to
	 * `LiquidBlock`, so that entry must be a `LiquidBlock` or the cast throws
	 * `ClassCastException`. The sound location "item.bucket.empty_lava" has no namespace, so
	 * `ResourceLocation` resolves it in the "minecraft" namespace.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlanetbarsModFluids.MOLTEN_LEAD.get(), () -> PlanetbarsModFluids.FLOWING_MOLTEN_LEAD.get(),
			FluidAttributes.builder(new ResourceLocation("planetbars:blocks/moltenleadstill"), new ResourceLocation("planetbars:blocks/moltenleadflow"))
					.density(10650).rarity(Rarity.UNCOMMON).sound((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))))
			.explosionResistance(1000000f).tickRate(20).bucket(() -> PlanetbarsModItems.MOLTEN_LEAD_BUCKET.get()).block(() -> (LiquidBlock) PlanetbarsModBlocks.MOLTEN_LEAD.get());

	/**
	 * Being private, this constructor can only be reached from classes nested in
	 * `MoltenLeadFluid`, such as `Source` and `Flowing`.
	 */
	private MoltenLeadFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return (SimpleParticleType) (PlanetbarsModParticleTypes.MOLTEN_LEAD_DRIP.get());
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector computed by the superclass for this position and state, then passes it
		// through `m_82490_` with 1.1 instead of returning it directly.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.1);
	}

	public static class Source extends MoltenLeadFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports 8, regardless of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLeadFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// `f_75948_` must be added to this state definition; `m_7430_` below reads it from
			// each state, and that read relies on the property being defined here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike `Source`, the value comes from the individual state, so different flowing
			// blocks can report different numbers.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
