// Stand-in for Forge's registration event: posted on the mod bus for a registry to be filled.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
    public final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
