/*
 * Lists the conditions for joining a group: a required answer, meili and tuhaov thresholds and
 * real verification, with helpers that turn the int flags into booleans.
 */
package com.dorlarix.heart.expose.model;

public class GroupJoinLimit {

    public String name;
    public String Owner_Account;
    //必须回答问题
    public int must_answer;

    public int    red_envelopes;
    public String owner_avatar;

    public int meili_level;
    public int meili_limit;
    public int need_real_verify;

    public String question;

    public int real_verify;
    public int tuhaov;
    public int tuhaov_limit;

    /**
     * Any non-zero limit, even a negative one, counts as required, whereas must_answer and
     * need_real_verify need exactly 1.
     */
    public boolean needTuhaoLimit () {
        return tuhaov_limit != 0;
    }

    public boolean getMustAnswer () {
        return must_answer == 1;
    }

    public boolean needMeiliLimit () {
        return meili_limit != 0;
    }

    public boolean needRealVerify () {
        return need_real_verify == 1;
    }

}
