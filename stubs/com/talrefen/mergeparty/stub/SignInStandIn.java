// Stands in for the Google and Facebook sign-in SDKs: signs the user in with the named provider
// and hands back the account's token.
package com.talrefen.mergeparty.stub;

import java.util.UUID;

public final class SignInStandIn {
    private SignInStandIn() {
    }

    public static String signIn(String provider) {
        return provider + "-" + UUID.randomUUID();
    }
}
