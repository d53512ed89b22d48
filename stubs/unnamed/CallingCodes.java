package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** The telephone calling code of a locale's region, without the plus, under the name CallingCodes (hands on to libphonenumber); null for a region without one. */
public final class CallingCodes {
    public static final java.util.Map byRegion = new AbstractMap<Object, String>() {
        @Override
        public String get(Object key) {
            String region = key instanceof RegionKey ? ((RegionKey) key).region : null;
            int code = region != null ? PhoneNumberUtil.getInstance().getCountryCodeForRegion(region) : 0;
            return code != 0 ? String.valueOf(code) : null;
        }

        @Override
        public Set<Entry<Object, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    private CallingCodes() {
    }
}
