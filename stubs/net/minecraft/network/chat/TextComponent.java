// Stand-in for net.minecraft.network.chat.TextComponent: literal text (section-sign codes kept).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String text() {
		return text;
	}

	public String toString() {
		return text;
	}
}
