/*
 * Reads and writes console users through DBQueryUtil with parameterised SQL: it lists users, finds
 * each user's recent sign-ins, and creates or edits a user together with the groups that user may
 * see. handleUserUpdate takes the map a user form builds, keyed by field name. It settles the user
 * row and password first, then always replaces the user's UserGroupRights wholesale. The sign-in
 * rows read here are the ones NetFlowServer's realm writes on each successful login.
 */
package com.adventnet.netflow.profile;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.authentication.PasswordException;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowClientException;

/**
 * The console's users (session beans "userMg" and "userMgmt"): their roles, the groups they may see,
 * their sign-in history, and adding and editing them.
 */
public class UserManagement {

    /** The user with the given id, or every user where it is -1, by id. */
    public ArrayList getUsersList(int userID) {
        return getUsersList(userID, false);
    }

    /** The user with the given id, or every user where it is -1, by name where byName, else by id. */
    public ArrayList getUsersList(int userID, boolean byName) {
        ArrayList users = new ArrayList();
        // The test "? in (-1, USER_ID)" makes -1 match every row and any other id match only its
        // own row; for example, 7 returns at most user 7. The sort column is one of two fixed
        // words, never caller text.
        for (Object row : DBQueryUtil.getInstance().getResult("select USER_ID, NAME, ROLE_NAME, AUTH_TYPE from Users "
                + "where ? in (-1, USER_ID) order by " + (byName ? "NAME" : "USER_ID"), 4, userID)) {
            Vector r = (Vector) row;
            users.add(new User(Integer.parseInt((String) r.get(0)), (String) r.get(1), (String) r.get(2), (String) r.get(3)));
        }
        return users;
    }

    /** The users of the list with the given name. */
    public ArrayList filterUsersBasedOnName(ArrayList users, String name) {
        // The match on name is exact and case-sensitive; a list with no such user gives an empty
        // list.
        ArrayList named = new ArrayList();
        for (Object user : users) {
            if (((User) user).getName().equals(name)) {
                named.add(user);
            }
        }
        return named;
    }

    /** For each user id (Integer), the user's last two sign-ins: time in milliseconds (Long) to status (open or closed). */
    public Hashtable getLastLoginTimeForUsers(ArrayList userIDs) {
        Hashtable logins = new Hashtable();
        // Every requested id starts with an empty map, so a user who never signed in still has an
        // entry.
        for (Object id : userIDs) {
            logins.put(id, new TreeMap());
        }
        // row_number over each user's rows, newest first, keeps the two latest. The TreeMap then
        // orders them oldest first, so lastKey is the latest sign-in. The array is cast to Object
        // so it goes in as one parameter rather than being spread as varargs, and userIDs must
        // hold only Integers or toArray throws.
        for (Object row : DBQueryUtil.getInstance().getResult("select USER_ID, LOGIN_TIME, STATUS from (select *, row_number() "
                + "over (partition by USER_ID order by LOGIN_TIME desc) n from UserLoginHistory where USER_ID = any(?)) h "
                + "where n <= 2", 3, (Object) userIDs.toArray(new Integer[0]))) {
            Vector r = (Vector) row;
            ((TreeMap) logins.get(Integer.valueOf((String) r.get(0)))).put(Long.valueOf((String) r.get(1)), r.get(2));
        }
        return logins;
    }

    /**
     * Adds the user userName (addField true) with the role group, authentication authMeth (local or
     * radius), passWord and TimeZone, or edits the user userID (editField true): authMeth (unless
     * nochange) and passWord where one is given. Either way the user may then see the device groups
     * groupList, the IP groups groupListIP and the interface groups groupListBuss (maps by id).
     * Refuses a new user whose name exists.
     */
    public void handleUserUpdate(LinkedHashMap user) throws NetFlowClientException {
        DBQueryUtil db = DBQueryUtil.getInstance();
        String name = (String) user.get("userName");
        String authMeth = (String) user.get("authMeth");
        Object userID;
        if ("true".equals(user.get("addField"))) {
            // The name check comes first, so a clash is reported before anything is written.
            if (!db.getResult("select 1 from Users where NAME = ?", 1, name).isEmpty()) {
                throw new NetFlowClientException("The user " + name + " already exists");
            }
            // The row is inserted with an empty PASSWORD, and any given password is set below
            // through AuthUtil once the user exists. RETURNING hands back the new USER_ID.
            userID = ((Vector) db.getResult("insert into Users (NAME, PASSWORD, ROLE_NAME, AUTH_TYPE) values (?, '', ?, ?) "
                    + "returning USER_ID", 1, name, user.get("group"), authMeth).get(0)).get(0);
            // The time zone row is keyed by name, not by id.
            db.executeUpdate("insert into Users_TZone values (?, ?)", name, user.get("TimeZone"));
        } else {
            userID = user.get("userID");
            // Re-reads the stored name so the password change applies to the user as stored. If
            // the id matches no row, the form's userName is used.
            Vector stored = db.getResult("select NAME from Users where USER_ID = ?::int", 1, userID);
            name = stored.isEmpty() ? name : (String) ((Vector) stored.get(0)).get(0);
            if (!"nochange".equals(authMeth)) {
                // The ::int casts let userID be passed as text as well as a number.
                db.executeUpdate("update Users set AUTH_TYPE = ? where USER_ID = ?::int", authMeth, userID);
            }
        }
        String passWord = (String) user.get("passWord");
        // A missing or empty password leaves the stored one as it is.
        if (passWord != null && !passWord.isEmpty()) {
            try {
                AuthUtil.changePassword(name, "NetFlowAnalyzer", passWord);
            } catch (PasswordException e) {
                // A refusal from the authentication library reaches the caller, with its message,
                // as a NetFlowClientException.
                throw new NetFlowClientException(e.getMessage());
            }
        }
        // Rights are replaced wholesale: all old rows go, then one row goes in for each key of the
        // three maps. All three maps must be present, even when empty.
        db.executeUpdate("delete from UserGroupRights where USER_ID = ?::int", userID);
        String[][] kinds = {{"groupList", "device"}, {"groupListIP", "ip"}, {"groupListBuss", "interface"}};
        for (String[] kind : kinds) {
            for (Object groupID : ((LinkedHashMap) user.get(kind[0])).keySet()) {
                db.executeUpdate("insert into UserGroupRights values (?::int, ?, ?)", userID, kind[1], groupID);
            }
        }
    }

    /** Whether the user signs in through the RADIUS server rather than with a password kept here. */
    public boolean isRadiusUser(String name) {
        Vector rows = DBQueryUtil.getInstance().getResult("select AUTH_TYPE from Users where NAME = ?", 1, name);
        // An unknown name answers false.
        return !rows.isEmpty() && "radius".equals(((Vector) rows.get(0)).get(0));
    }
}
