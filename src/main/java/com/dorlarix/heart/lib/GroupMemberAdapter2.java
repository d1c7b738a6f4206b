/*
 * Feeds an ExpandableListView with three fixed groups of group members, each backed by its own
 * list: group 0 reads ownerList, group 1 viceList and group 2 elderList. setData, addMember and
 * removeMember sort members into those lists by comparing getType against values from
 * StringCipher.decrypt, then call notifyDataSetChanged so the view re-reads counts and rows.
 * getChildrenCount may add one extra row past the end of a list, depending on list size and
 * userRole. getChildType marks that extra row as type 1, and getChildView draws type 1 as an
 * appoint row and type 0 as a member row.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter2 extends BaseExpandableListAdapter {
    /**
     * Set by setData and compared in getChildView to choose the daily or total contribution label;
     * if it matches neither value, prestigeText is not written for the row.
     */
    public String filterType;
    /**
     * The three lists are reused and never replaced: setData clears them in place, and every index
     * used by the adapter refers to them.
     */
    public List<GroupMemberBean> ownerList = new ArrayList<>();
    public List<GroupMemberBean> viceList = new ArrayList<>();
    public List<GroupMemberBean> elderList = new ArrayList<>();
    public Context context;
    /**
     * Fixed at construction and read only by getChildrenCount to decide whether the appoint rows
     * are offered.
     */
    public String userRole;

    public GroupMemberAdapter2(Context context, String userRole) {
        this.context = context;
        this.userRole = userRole;
    }

    /**
     * Rebuilds all three lists from list in one pass, keeping input order within each list; a
     * member whose type matches none of the three values is dropped, and a null list throws on
     * iteration.
     */
    public void setData(String filterType, List<GroupMemberBean> list) {
        this.filterType = filterType;
        ownerList.clear();
        viceList.clear();
        elderList.clear();

        for (GroupMemberBean data : list) {
            if (TextUtils.equals(data.getType(), StringCipher.decrypt("", ""))) {
                ownerList.add(data);
            } else if (TextUtils.equals(data.getType(), StringCipher.decrypt("", ""))) {
                viceList.add(data);
            } else if (TextUtils.equals(data.getType(), StringCipher.decrypt("", ""))) {
                elderList.add(data);
            }
        }
        // Needed after the rebuild so headers show the new sizes and child counts are recomputed.
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions (see getGroupId and getChildId), and they shift when members are
        // added or removed, so they cannot be reported as stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        RoleViewHolder holder;
        // The header TextView is looked up once per inflated view and cached in the tag; recycled
        // headers reuse that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_group_member_role, parent, false);
            holder = new RoleViewHolder();
            RoleViewHolder.setRoleText(holder, (TextView) convertView.findViewById(R.id.tvGroupRole));
            convertView.setTag(holder);
        } else {
            holder = (RoleViewHolder) convertView.getTag();
        }

        // Group 0 shows only the owner label; groups 1 and 2 append their current list size
        // between two decrypted strings, so a header built with three elders ends with the number
        // 3.
        if (groupPosition == 0) {
            RoleViewHolder.getRoleText(holder).setText(R.string.group_role_owner);
        } else if (groupPosition == 1) {
            RoleViewHolder.getRoleText(holder).setText(R.string.group_role_vice_patriarch);
            RoleViewHolder.getRoleText(holder).append(StringCipher.decrypt("", "") + viceList.size()
                    + StringCipher.decrypt("", ""));
        } else {
            RoleViewHolder.getRoleText(holder).setText(R.string.group_role_elder);
            RoleViewHolder.getRoleText(holder).append(StringCipher.decrypt("", "") + elderList.size()
                    + StringCipher.decrypt("", ""));
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getChildTypeCount() {
        // Type 0 is a member row and type 1 is the appoint row; separate recycle pools per type
        // keep the getTag casts in getChildView consistent.
        return 2;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // A child index equal to the list size can only be the extra appoint row from
        // getChildrenCount: with one vice and a matching role, positions 0 and 1 give types 0 and
        // 1. Group 0 never has that row, so it falls through to type 0.
        if (groupPosition == 1) {
            if (childPosition < viceList.size()) {
                return 0;
            } else {
                return 1;
            }
        } else if (groupPosition == 2) {
            if (childPosition < elderList.size()) {
                return 0;
            } else {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // convertView comes from the pool of this row's type, so its tag is the matching holder
        // kind.
        if (getChildType(groupPosition, childPosition) == 0) {
            MemberViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.layout_item_group_member, parent, false);
                holder = new MemberViewHolder();
                holder.avatar = (ImageView) convertView.findViewById(R.id.ivGroupHead);
                holder.avatarFrame = (ImageView) convertView.findViewById(R.id.ivAvatarFrame);
                holder.nameText = (TextView) convertView.findViewById(R.id.tvGroupName);
                holder.oldText = (TextView) convertView.findViewById(R.id.tvGroupOld);
                holder.prestigeText = (TextView) convertView.findViewById(R.id.tvGroupPrestige);
                holder.newUserTag = (TextView) convertView.findViewById(R.id.tvNewUserTab);
                holder.lineView = convertView.findViewById(R.id.view_line);
                convertView.setTag(holder);
            } else {
                holder = (MemberViewHolder) convertView.getTag();
            }

            GroupMemberBean data = null;
            Drawable roleDrawable = null;
            // Type 0 guarantees childPosition is inside the chosen list; the role icon is picked
            // by comparing the member's sex.
            if (groupPosition == 0) {
                data = ownerList.get(childPosition);
                if (TextUtils.equals(data.getSex(), StringCipher.decrypt("", ""))) {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_man_owner);
                } else {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_woman_owner);
                }
                // The owner group shows at most one row, so its divider is always hidden.
                holder.lineView.setVisibility(View.GONE);
            } else if (groupPosition == 1) {
                data = viceList.get(childPosition);
                if (TextUtils.equals(data.getSex(), StringCipher.decrypt("", ""))) {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_man_vice_patriarch);
                } else {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_woman_vice_patriarch);
                }
                // Index 1 is the last slot when the vice group is full at two, the cap in
                // getChildrenCount, so that row hides its divider.
                if (childPosition == 1) {
                    holder.lineView.setVisibility(View.GONE);
                } else {
                    holder.lineView.setVisibility(View.VISIBLE);
                }
            } else {
                data = elderList.get(childPosition);
                if (TextUtils.equals(data.getSex(), StringCipher.decrypt("", ""))) {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_man_elder);
                } else {
                    roleDrawable = context.getDrawable(R.drawable.ic_group_role_woman_elder);
                }
                // Index 4 is the fifth elder, the last slot under the cap of five in
                // getChildrenCount.
                if (childPosition == 4) {
                    holder.lineView.setVisibility(View.GONE);
                } else {
                    holder.lineView.setVisibility(View.VISIBLE);
                }
            }

            // Rounded avatar whose corner radius is 12dp converted to pixels for this device.
            GlideUtil.loadRoundImage(data.getAvatar(), holder.avatar, AndroidUtils.dp2px(context, 12.0F));
            holder.nameText.setText(data.getNickname());
            holder.nameText.setCompoundDrawablePadding(2);
            holder.nameText.setCompoundDrawablesWithIntrinsicBounds(roleDrawable, null, null, null);
            holder.oldText.setText(data.getOld());
            // The selected flag lets state-based drawables on oldText switch with the same sex
            // comparison.
            holder.oldText.setSelected(TextUtils.equals(data.getSex(), StringCipher.decrypt("", "")));
            if (TextUtils.equals(filterType, StringCipher.decrypt("", ""))) {
                holder.prestigeText.setText(R.string.group_dedicate_day);
                holder.prestigeText.append(StringCipher.decrypt("", "") + data.getWeiwang());
            } else if (TextUtils.equals(filterType, StringCipher.decrypt("", ""))) {
                holder.prestigeText.setText(R.string.group_dedicate_total);
                holder.prestigeText.append(StringCipher.decrypt("", "") + data.getWeiwang());
            }
            // The tag shows only when the member is new and the logged-in user is male.
            holder.newUserTag.setVisibility(data.isNewUser() &&
                    LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);
            // Reset on every bind so a recycled row does not keep a previous member's adornment
            // colour; the adornment may override it below.
            holder.nameText.setTextColor(holder.nameText.getResources().getColor(R.color.color_333333));
            if (data.getAdornment() != null) {
                Adornment adornment = data.getAdornment();
                if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
                } else {
                    // Resource 0 clears any frame left on a recycled row.
                    holder.avatarFrame.setImageResource(0);
                }

                if (!TextUtils.isEmpty(adornment.getNameColor())) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, and nothing here catches it.
                    holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
                }
            } else {
                holder.avatarFrame.setImageResource(0);
            }
        } else {
            AppointViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_group_appoint, parent, false);
                holder = new AppointViewHolder();
                AppointViewHolder.setAppointText(holder, (TextView) convertView.findViewById(R.id.tvGroupAppoint));
                convertView.setTag(holder);
            } else {
                holder = (AppointViewHolder) convertView.getTag();
            }
            // Group 0 never reaches this branch because getChildType returns 0 for it.
            if (groupPosition == 1) {
                AppointViewHolder.getAppointText(holder).setText(R.string.group_add_vice_patriarch);
            } else if (groupPosition == 2) {
                AppointViewHolder.getAppointText(holder).setText(R.string.group_add_elder);
            }
        }
        return convertView;
    }

    /**
     * @return 获取当前分组的子项个数（可能含一个任命入口）
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // The owner group yields at most one row however many owners exist. The vice group adds an
        // appoint row while it has fewer than 2 members and userRole matches one value. The elder
        // group adds one while it has fewer than 5 members and userRole matches either of two
        // values: 3 elders give 4 children, and at 5 the row disappears.
        if (groupPosition == 0) {
            return ownerList.size() == 0 ? 0 : 1;
        } else if (groupPosition == 1) {
            if (viceList.size() < 2 && TextUtils.equals(userRole, StringCipher.decrypt("", ""))) {
                return viceList.size() + 1;
            } else {
                return viceList.size();
            }
        } else {
            if (elderList.size() < 5 && (TextUtils.equals(userRole, StringCipher.decrypt("", "")) ||
                    TextUtils.equals(userRole, StringCipher.decrypt("", "")))) {
                return elderList.size() + 1;
            } else {
                return elderList.size();
            }
        }
    }

    @Override
    public int getGroupCount() {
        // Always three groups, so an empty group still shows its header and possibly an appoint
        // row.
        return 3;
    }

    // 根据组的位置获取组的对象
    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getGroup and getChild return positions rather than beans; getMember resolves the bean
        // behind a row.
        return childPosition;
    }

    /**
     * Returns null for an appoint row or an empty list, so callers must check. The owner group
     * returns the first owner whatever childPosition is.
     */
    public GroupMemberBean getMember(int groupPosition, int childPosition) {
        if (groupPosition == 0 && ownerList.size() > 0) {
            return ownerList.get(0);
        } else if (groupPosition == 1 && childPosition < viceList.size()) {
            return viceList.get(childPosition);
        } else if (groupPosition == 2 && childPosition < elderList.size()) {
            return elderList.get(childPosition);
        }
        return null;
    }

    /**
     * Removes only from the first list that contains the bean, matched by equals; an unknown bean
     * changes nothing but still triggers a refresh.
     */
    public void removeMember(GroupMemberBean memberBean) {
        if (ownerList.contains(memberBean)) {
            ownerList.remove(memberBean);
        } else if (viceList.contains(memberBean)) {
            viceList.remove(memberBean);
        } else if (elderList.contains(memberBean)) {
            elderList.remove(memberBean);
        }
        notifyDataSetChanged();
    }

    /**
     * Uses the same type matching as setData and ignores unmatched types; filling a list to its
     * cap makes getChildrenCount drop that group's appoint row.
     */
    public void addMember(GroupMemberBean memberBean){
        if (TextUtils.equals(memberBean.getType(), StringCipher.decrypt("", ""))) {
            ownerList.add(memberBean);
        } else if (TextUtils.equals(memberBean.getType(), StringCipher.decrypt("", ""))) {
            viceList.add(memberBean);
        } else if (TextUtils.equals(memberBean.getType(), StringCipher.decrypt("", ""))) {
            elderList.add(memberBean);
        }
        notifyDataSetChanged();
    }

    /**
     * The static pair stores and reads the single cached header TextView; the setter returns the
     * view it stored.
     */
    public static class RoleViewHolder {
        public TextView roleText;

        public static TextView setRoleText(RoleViewHolder holder, TextView text) {
            holder.roleText = text;
            return text;
        }

        public static TextView getRoleText(RoleViewHolder holder) {
            return holder.roleText;
        }
    }

    /**
     * Caches a member row's child views so rebinding a recycled row skips findViewById.
     */
    public static class MemberViewHolder {
        public TextView nameText;
        public View lineView;
        public TextView newUserTag;
        public TextView prestigeText;
        public ImageView avatarFrame;
        public TextView oldText;
        public ImageView avatar;
    }

    public static class AppointViewHolder {
        public TextView appointText;

        public static TextView setAppointText(AppointViewHolder holder, TextView text) {
            holder.appointText = text;
            return text;
        }

        public static TextView getAppointText(AppointViewHolder holder) {
            return holder.appointText;
        }
    }
}
