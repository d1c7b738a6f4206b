package com.dorlarix.heart.commonsdk.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import tech.sud.gip.SudGIPWrapper.decorator.SudFSTAPPDecorator;
import tech.sud.gip.SudGIPWrapper.model.GameConfigModel;
import tech.sud.gip.SudGIPWrapper.model.GameViewInfoModel;
import tech.sud.gip.SudGIPWrapper.state.SudFSMMGCache;
import tech.sud.gip.core.SudGIP;

/**
 * The mini-game of a room: loads the room's game into the view the screen shows, switches games, and tells the
 * game what this user does (in, ready, playing).
 */
public class QuickStartGameViewModel {
    public GameViewInfoModel.GameViewRectModel gameViewRectModel;
    public final MutableLiveData<View> gameViewLiveData = new MutableLiveData<>();
    private final SudFSMMGCache sudFSMMGCache = new SudFSMMGCache();
    public final SudFSTAPPDecorator sudFSTAPPDecorator = new SudFSTAPPDecorator(sudFSMMGCache);
    private final GameConfigModel gameConfigModel = new GameConfigModel();
    public String gameRoomId;
    public long playingGameId;

    public GameConfigModel getGameConfigModel() {
        return gameConfigModel;
    }

    public SudFSMMGCache getSudFSMMGCache() {
        return sudFSMMGCache;
    }

    public void switchGame(Activity activity, String gameRoomId, long gameId) {
        if (TextUtils.equals(this.gameRoomId, gameRoomId) && playingGameId == gameId) {
            return;
        }
        destroyMG();
        this.gameRoomId = gameRoomId;
        if (gameId <= 0) {
            return;
        }
        playingGameId = gameId;
        sudFSTAPPDecorator.userId = LoginUserService.getInstance().getId();
        View gameView = SudGIP.loadMG(activity, sudFSTAPPDecorator.userId, gameRoomId, gameId);
        if (gameViewRectModel != null) {
            gameView.setPadding(gameViewRectModel.left, gameViewRectModel.top, gameViewRectModel.right, gameViewRectModel.bottom);
        }
        gameViewLiveData.setValue(gameView);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroyMG() {
        if (playingGameId > 0) {
            playingGameId = 0;
            sudFSMMGCache.clear();
            gameViewLiveData.setValue(null);
        }
    }

    public void notifyAPPCommonSelfInV2(boolean isIn, int seatIndex, boolean isSeatRandom, int teamId) {
        sudFSTAPPDecorator.notifyAPPCommonSelfIn(isIn, seatIndex, isSeatRandom, teamId);
    }
}
