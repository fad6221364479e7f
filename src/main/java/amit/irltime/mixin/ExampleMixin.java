/*
 * Mixin into MinecraftServer that calls init at the start of method_3735; init's body is empty, so
 * server behavior stays unchanged.
 */
package amit.irltime.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {}
}
