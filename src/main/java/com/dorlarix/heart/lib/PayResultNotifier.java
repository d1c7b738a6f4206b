package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.utils.RxBus;
import com.dorlarix.pay.ZhifuAdapter;

/**
 * Tells the app what a pay made outside it (the WeChat mini program) answered: the result goes on the app's bus
 * with the way of paying that gave it.
 */
public class PayResultNotifier {

    private static final PayResultNotifier INSTANCE = new PayResultNotifier();

    public static PayResultNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(ZhifuAdapter.TYPE type, String result) {
        RxBus.getInstance().post(new Result(type, result));
    }

    /** One pay result on the bus. */
    public static class Result {
        public final ZhifuAdapter.TYPE type;
        public final String data;

        public Result(ZhifuAdapter.TYPE type, String data) {
            this.type = type;
            this.data = data;
        }
    }
}
