// Stand-in for the host's IndirectEntityDamageSource: damage from an entity (such as an arrow) sent by another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;
	private final Entity indirect;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
		super(damageType);
		this.source = source;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return indirect;
	}
}
