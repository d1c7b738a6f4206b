/*
 * Handles a game's speech-recognition event in two independent steps. If the host has a room, it
 * parses the payload. When recognition is switched on, or an engine already exists, it builds the
 * room's AsrEngine on first use and hands it the raw JSON. Then, room or not, it passes the same
 * JSON to the host's weakly held state-machine listener under the "mg_common_game_asr" key.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import java.lang.ref.WeakReference;

import tech.sud.gip.asr.base.Sudtry;
import tech.sud.gip.asr.base.model.InitASRParamModel;
import tech.sud.gip.core.ISudFSMMG;

public final class AsrGameCallback implements BridgeHandler {
   public final GameHost owner;

   public AsrGameCallback(GameHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onGameEvent(String first, String second, String third, String dataJson, GameState state) {
      GameRoom room = this.owner.chatOption;
      if (room != null) {
         AsrMode mode = AsrMode.parse(dataJson);
         // && binds tighter than ||, so once an engine exists every later event reaches it, even
         // one whose payload turns recognition off or fails to parse.
         if (mode != null && mode.enabled || room.asrConfig.engine != null) {
            GameAppSession session = room.asrConfig;
            // Create the ASR engine on first use.
            if (session.engine == null) {
               Context context = session.context;
               GameAppSession appSession = room.defaultConfig;
               String userId = session.userId;
               long mgId = session.mgId;
               String roomId = session.roomId;
               InitASRParamModel model = new InitASRParamModel();
               model.context = context;
               model.iSudFSTAPP = new WeakReference<>(appSession);
               model.userId = userId;
               model.mgId = mgId;
               model.roomId = roomId;
               session.engine = new AsrEngine(model);
            }
            Sudtry asr = room.asrConfig.engine.asr;
            if (asr != null) {
               asr.handleGameASR(dataJson);
            }
         }
      }

      // The listener is held weakly, so the event is silently dropped once it has been collected.
      ISudFSMMG fsmmg = (ISudFSMMG)this.owner.fsmRef.get();
      if (fsmmg != null) {
         fsmmg.onGameStateChange(state, "mg_common_game_asr", dataJson);
      }

   }
}
