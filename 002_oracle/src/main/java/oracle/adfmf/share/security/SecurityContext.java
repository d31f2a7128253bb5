package oracle.adfmf.share.security;

import java.util.Map;

/**
 * The security state a feature sees as #{securityContext}: "userName", "authenticated",
 * "userInRole" and "userGrantedPrivilege" (the last two map a role or privilege name to "true").
 */
public interface SecurityContext extends Map<String, Object> {
}
