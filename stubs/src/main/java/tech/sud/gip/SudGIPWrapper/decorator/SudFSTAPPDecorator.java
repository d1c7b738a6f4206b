// Stand-in for the Sud game SDK and its wrapper (tech.sud.gip): no game runs; only the members this app calls.
// What the app tells the game about its own player; the stand-in game takes it as the player's state at once.
package tech.sud.gip.SudGIPWrapper.decorator;

import tech.sud.gip.SudGIPWrapper.state.SudFSMMGCache;

public class SudFSTAPPDecorator {
    private final SudFSMMGCache cache;
    public String userId = "";

    public SudFSTAPPDecorator(SudFSMMGCache cache) {
        this.cache = cache;
    }

    public void notifyAPPCommonSelfIn(boolean isIn, int seatIndex, boolean isSeatRandom, int teamId) {
        set(cache.in, isIn);
        if (!isIn) {
            set(cache.ready, false);
        }
    }

    public void notifyAPPCommonSelfReady(boolean isReady) {
        set(cache.ready, isReady);
    }

    public void notifyAPPCommonSelfPlaying(boolean isPlaying, String reportGameInfoExtras, String reportGameInfoKey) {
        set(cache.playing, isPlaying);
    }

    private void set(java.util.Set<String> players, boolean on) {
        if (on) {
            players.add(userId);
        } else {
            players.remove(userId);
        }
    }
}
