/*
 * Registers a portal block and the MoonItem for the moon dimension. On the server, an entity
 * colliding with the portal is sent to the moon, or from the moon back to the overworld. The
 * destination is chosen on each collision from the key of the world the block is in, compared with
 * the static dimension key. The ITeleporter passed is an empty anonymous class, so only its
 * default methods apply.
 */
package net.mcreator.thespiritawakaning.world.dimension;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.item.MoonItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class MoonDimension extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:moon_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Used both to recognise the moon world in func_196262_a and as the destination when coming
	 * from any other world.
	 */
	private static final RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_spirit_awakaning:moon"));

	public MoonDimension(TheSpiritAwakaningModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("moon_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos with flag 3; it places a single block and
			// builds no frame.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only server worlds act, and only for entities with func_184218_aH and func_184207_aI
			// both false; any other entity simply stays in the block.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// From this dimension back to the overworld, from anywhere else into this dimension
				RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
				// The server looks the destination world up by key; a null result is skipped, so a
				// missing destination leaves the entity where it is.
				ServerWorld next = world.func_73046_m().func_71218_a(destination);
				if (next != null)
					entity.changeDimension(next, new ITeleporter() {
					});
			}
		}
	}
}
