// Stand-in for the game's ChatFormatting: a colour code is the section sign and one character.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	/**
	 * Only DARK_GREEN here; the game's enum has every colour and style.
	 */
	DARK_GREEN('2');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
