// Stand-in for Minecraft's AxeItem: its tier, and its attack as the game shows it.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public final Tier tier;
    /** The player's base 1 damage and 4 attacks a second added. */
    public final float attackDamage, attackSpeed;

    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = 1 + attackDamage + tier.m_6631_();
        this.attackSpeed = 4 + attackSpeed;
    }
}
