/*
 * Runs an example caller that serves users from an in-memory map through UserDetailService. Each
 * command-line name is resolved to a user and printed, or reported as missing. It then prints
 * PageForm before and after its setters, an authorization header line, and the framework version.
 */
import cool.happycoding.code.base.HappyCodeVersion;
import cool.happycoding.code.base.common.Constants;
import cool.happycoding.code.base.pojo.PageForm;
import cool.happycoding.code.base.user.User;
import cool.happycoding.code.base.user.UserDetailService;

import java.util.Map;

/**
 * @Description : 调用方示例：用户中心以内存Map实现UserDetailService，按命令行给出的用户名查找用户
 */
public class Example {

    static User user(String id, String name) {
        // Only the id, name and password are overridden, so tenantId and getAuthorities print the
        // defaults that UserTest checks.
        return new User() {
            public String getUserId() {
                return id;
            }

            public String getUserName() {
                return name;
            }

            public String getPassword() {
                return "secret";
            }
        };
    }

    public static void main(String[] args) {
        Map<String, User> users = Map.of("alice", user("1", "alice"), "bob", user("2", "bob"));
        // The method reference turns loadUserDetail into Map.get, so matching is exact and
        // case-sensitive: "Alice" returns null and takes the not-found branch.
        UserDetailService userCentre = users::get;
        for (String name : args) {
            User found = userCentre.loadUserDetail(name);
            if (found == null) {
                System.out.println("no user named '" + name + "'");
            } else {
                System.out.printf("user id=%s name=%s tenantId=%s authorities=%s%n", found.getUserId(),
                        found.getUserName(), found.tenantId(), found.getAuthorities());
            }
        }

        // A new form prints the defaults (current 1, size 10, per PageFormTest) before the setters
        // change them to page 3 of 20.
        PageForm page = new PageForm();
        System.out.println("page form: " + page);
        page.setCurrent(3);
        page.setSize(20);
        System.out.println("page form: " + page);

        System.out.println(Constants.AUTHORIZATION + ": " + Constants.BEARER + "token-123");
        System.out.println("version: " + HappyCodeVersion.getVersion());
    }
}
