// Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }
}
