/*
 * Runnable that, when run, looks up the connection for the held session's key and disconnects it.
 */
package com.dorlarix.heart.lib;

public final class DisconnectTask implements Runnable {

	public final ConnectionHolder session;

	public DisconnectTask(ConnectionHolder holder) {
		this.session = holder;
	}

	@Override
	public final void run() {
		ConnectionManager.instance.getConnection(this.session.key).disconnect();
	}

}
