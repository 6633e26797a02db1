/*
 * Injects a handler at the start of MinecraftServer's loadLevel; the handler holds no statements,
 * so level loading proceeds unchanged.
 */
package net.quatevio.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class FPSDisplayMixin {

	/**
	 * HEAD runs the handler before any of loadLevel's own code.
	 */
	@Inject(at = @At("HEAD"), method = "loadLevel")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadLevel()V
	}
}
