// Stand-in of the host class net.minecraftforge.api.distmarker.OnlyIn: marks client-only code (single player loads both).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
