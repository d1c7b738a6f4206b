/*
 * Holds string constants, each computed once by StringDecryptor.decode when the interface is first
 * initialized. The fields are not compile-time constants, so callers read them at run time rather
 * than having them inlined. The first access to any non-constant field triggers initialization of
 * all the fields in declaration order. The last three fields also prepend the current login user
 * id.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.LoginUserService;

/**
 * String constants decoded via StringDecryptor when the interface is initialized.
 */
public interface EncryptedStrings {

    /**
     * Interface fields are implicitly public static final. If any decode call throws during
     * initialization, the first access fails with ExceptionInInitializerError, and later accesses
     * fail with NoClassDefFoundError.
     */
    String stringConst01 = StringDecryptor.decode("", "");

    String stringConst02 = StringDecryptor.decode("", "");

    String stringConst03 = StringDecryptor.decode("", "");

    String stringConst04 = StringDecryptor.decode("", "");

    String stringConst05 = StringDecryptor.decode("", "");

    String stringConst06 = StringDecryptor.decode("", "");

    String stringConst07 = StringDecryptor.decode("", "");

    String stringConst08 = StringDecryptor.decode("", "");

    String stringConst09 = StringDecryptor.decode("", "");

    String stringConst10 = StringDecryptor.decode("", "");

    String stringConst11 = StringDecryptor.decode("", "");

    String stringConst12 = StringDecryptor.decode("", "");

    String stringConst13 = StringDecryptor.decode("", "");

    String stringConst14 = StringDecryptor.decode("", "");

    String stringConst15 = StringDecryptor.decode("", "");

    String stringConst16 = StringDecryptor.decode("", "");

    String stringConst17 = StringDecryptor.decode("", "");

    String stringConst18 = StringDecryptor.decode("", "");

    String stringConst19 = StringDecryptor.decode("", "");

    String stringConst20 = StringDecryptor.decode("", "");

    String stringConst21 = StringDecryptor.decode("", "");

    String stringConst22 = StringDecryptor.decode("", "");

    String stringConst23 = StringDecryptor.decode("", "");

    String stringConst24 = StringDecryptor.decode("", "");

    String stringConst25 = StringDecryptor.decode("", "");

    String stringConst26 = StringDecryptor.decode("", "");

    String stringConst27 = StringDecryptor.decode("", "");

    String stringConst28 = StringDecryptor.decode("", "");

    String stringConst29 = StringDecryptor.decode("", "");

    String stringConst30 = StringDecryptor.decode("", "");

    String stringConst31 = StringDecryptor.decode("", "");

    String stringConst32 = StringDecryptor.decode("", "");

    String stringConst33 = StringDecryptor.decode("", "");

    String stringConst34 = StringDecryptor.decode("", "");

    String stringConst35 = StringDecryptor.decode("", "");

    String stringConst36 = StringDecryptor.decode("", "");

    String stringConst37 = StringDecryptor.decode("", "");

    String stringConst38 = StringDecryptor.decode("", "");

    String stringConst39 = StringDecryptor.decode("", "");

    String stringConst40 = StringDecryptor.decode("", "");

    String stringConst41 = StringDecryptor.decode("", "");

    String stringConst42 = StringDecryptor.decode("", "");

    String stringConst43 = StringDecryptor.decode("", "");

    String stringConst44 = StringDecryptor.decode("", "");

    String stringConst45 = StringDecryptor.decode("", "");

    String stringConst46 = StringDecryptor.decode("", "");

    String stringConst47 = StringDecryptor.decode("", "");

    String stringConst48 = StringDecryptor.decode("", "");

    String stringConst49 = StringDecryptor.decode("", "");

    String stringConst50 = StringDecryptor.decode("", "");

    String stringConst51 = StringDecryptor.decode("", "");

    String stringConst52 = StringDecryptor.decode("", "");

    String stringConst53 = StringDecryptor.decode("", "");

    String stringConst54 = StringDecryptor.decode("", "");

    String stringConst55 = StringDecryptor.decode("", "");

    String stringConst56 = StringDecryptor.decode("", "");

    String stringConst57 = StringDecryptor.decode("", "");

    String stringConst58 = StringDecryptor.decode("", "");

    String stringConst59 = StringDecryptor.decode("", "");

    String stringConst60 = StringDecryptor.decode("", "");

    String stringConst61 = StringDecryptor.decode("", "");

    /**
     * The user id is read only once, when the interface initializes. If the logged-in user changes
     * later, these three strings keep the id that was current at that moment. Initialization also
     * calls LoginUserService.getInstance(), so that service must be usable before any field here
     * is first read.
     */
    String userScopedString1 = LoginUserService.getInstance().getId() + StringDecryptor.decode("", "");

    String userScopedString2 = LoginUserService.getInstance().getId() + StringDecryptor.decode("", "");

    String userScopedString3 = LoginUserService.getInstance().getId() + StringDecryptor.decode("", "");
}
