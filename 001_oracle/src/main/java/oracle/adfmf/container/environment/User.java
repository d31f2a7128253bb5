package oracle.adfmf.container.environment;

/**
 * The signed-in user, with the roles and privileges granted to it.
 */
public class User {

    public User() {
        super();
    }

    /**
     * Both arrays are null until set, and the getters return the stored arrays rather than copies.
     */
    private String[] roles;
    private String[] privileges;

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String[] getPrivileges() {
        return privileges;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }

}
