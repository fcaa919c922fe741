package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Looks up a JCA engine; a null provider means the normal provider search. */
public interface CryptoEngineFactory {
    Object createEngine(String alg, Provider provider) throws GeneralSecurityException;
}
