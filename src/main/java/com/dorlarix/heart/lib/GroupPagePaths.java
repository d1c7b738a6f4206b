/*
 * Holds nine public route path strings for group screens; none has a default, so each stays null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class GroupPagePaths {

    public String mainPath;

    public String chatRoomMembersPath;

    public String createPath;

    public String rankingPath;

    public String forbiddenRosterPath;

    public String membersManagePath;

    public String appointPath;

    public String membersSearchPath;

    public String vestPath;

}
