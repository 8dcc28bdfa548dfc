/*
 * Fluid type with the default FluidType properties. On the client it draws still and flowing
 * Rayliquid from two block textures.
 */
package rl.minecraftl.rayuniverse.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RayliquidFluidType extends FluidType {
	public RayliquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extensions build a new ResourceLocation on each call. Both paths must name
		// existing block textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("rayuniverse:block/rayliquid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("rayuniverse:block/rayliquid_flowing");
			}
		});
	}
}
