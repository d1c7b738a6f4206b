/*
 * Holds fourteen public route path strings for group screens, more than the nine in
 * GroupPagePaths; each field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class GroupPageRoutes {

    public String mainPath;

    public String editInfoPath;

    public String rankingPath;

    public String verifyApplyPath;

    public String membersAppointPath;

    public String membersManagePath;

    public String membersSearchPath;

    public String membersPath;

    public String vestPath;

    public String createPath;

    public String chatRoomMembersPath;

    public String forbiddenRosterPath;

    public String appointPath;

    public String iconRulePath;

}
