// Stand-in of the host class net.minecraft.client.KeyboardHandler: the client's keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
