/*
 * Connection settings for a session: user name, password, state name, device name and an
 * allocation timeout.
 */
package zenvizo.connector.cci;

import javax.resource.cci.ConnectionSpec;

public interface SessConnectionSpec extends ConnectionSpec {
 
        public void setUserName(String n);

        public String getUserName();
 
        public void setPassword(String p);
 
        public String getPassword();
 
        public void setStateName(String n);

        public String getStateName();
 
        public void setDeviceName(String n);

        public String getDeviceName();
 
        public void setAllocationTimeout(int to);

        /**
         * The timeout goes in as an int but comes back as a String.
         */
        public String getAllocationTimeout();
 
}
