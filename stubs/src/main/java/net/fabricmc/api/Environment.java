// Stand-in for Fabric Loader, which no reachable registry serves: only what this mod calls,
// under Fabric's own names.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
