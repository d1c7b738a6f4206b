package com.dorlarix.live.mvp.model.entity;

/**
 * A user in a room's ranking.
 */
public class RankingUser {
}
