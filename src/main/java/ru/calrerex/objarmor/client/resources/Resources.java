/*
 * Maps short texture names to Minecraft ResourceLocation objects in the objarmor namespace, so a
 * renderer can pick an armor PNG by a string key. Each texture is a public static final field,
 * built once when the class is first initialised, and getResourceFromNameString turns a name into
 * one of those fields, falling back to NUL when nothing matches. Fields and lookup are kept in
 * step by hand: a texture is reachable by name only if it has both a field and a matching
 * comparison in the method. Several fields share one file path, so different keys can render the
 * same image.
 */
package ru.calrerex.objarmor.client.resources;

import net.minecraft.util.ResourceLocation;

/**
 * Every member is static, so callers read the fields or call the lookup directly and no instance
 * is needed.
 */
public class Resources {
    /**
     * Each ResourceLocation pairs the domain "objarmor" with a path; Minecraft resolves that to
     * assets/objarmor/ plus the path inside the mod's resources, so the file name here, letter
     * case included, must match the PNG on disk exactly.
     */
    public static final ResourceLocation customArmorTexture = new ResourceLocation("objarmor", "textures/models/armor/customArmorTexture.png");
    public static final ResourceLocation who                 = new ResourceLocation("objarmor", "textures/models/armor/who.png");
    public static final ResourceLocation test                 = new ResourceLocation("objarmor", "textures/models/armor/test.png");
    public static final ResourceLocation kats                 = new ResourceLocation("objarmor", "textures/models/armor/kats.png");
    public static final ResourceLocation m1                 = new ResourceLocation("objarmor", "textures/models/armor/m1.png");
    public static final ResourceLocation m2                 = new ResourceLocation("objarmor", "textures/models/armor/m2.png");
    public static final ResourceLocation m3                 = new ResourceLocation("objarmor", "textures/models/armor/m3.png");
    public static final ResourceLocation u                 = new ResourceLocation("objarmor", "textures/models/armor/u.png");
    public static final ResourceLocation h                 = new ResourceLocation("objarmor", "textures/models/armor/h.png");
    public static final ResourceLocation j                 = new ResourceLocation("objarmor", "textures/models/armor/j.png");
    public static final ResourceLocation s                 = new ResourceLocation("objarmor", "textures/models/armor/s.png");
    public static final ResourceLocation po                 = new ResourceLocation("objarmor", "textures/models/armor/po.png");
    public static final ResourceLocation ma1                 = new ResourceLocation("objarmor", "textures/models/armor/ma1.png");
    public static final ResourceLocation sh                 = new ResourceLocation("objarmor", "textures/models/armor/sh.png");
    public static final ResourceLocation or1                 = new ResourceLocation("objarmor", "textures/models/armor/or1.png");
    public static final ResourceLocation or2                 = new ResourceLocation("objarmor", "textures/models/armor/or2.png");
    public static final ResourceLocation or3                 = new ResourceLocation("objarmor", "textures/models/armor/or3.png");
    public static final ResourceLocation sl                 = new ResourceLocation("objarmor", "textures/models/armor/sl.png");
    public static final ResourceLocation gg                 = new ResourceLocation("objarmor", "textures/models/armor/gg.png");
    public static final ResourceLocation hair                 = new ResourceLocation("objarmor", "textures/models/armor/hair.png");
    public static final ResourceLocation Ki                 = new ResourceLocation("objarmor", "textures/models/armor/Ki.png");
    public static final ResourceLocation Kim                 = new ResourceLocation("objarmor", "textures/models/armor/Kim.png");
    public static final ResourceLocation Ji                 = new ResourceLocation("objarmor", "textures/models/armor/Ji.png");
    public static final ResourceLocation Sas                 = new ResourceLocation("objarmor", "textures/models/armor/Sas.png");
    public static final ResourceLocation Tay                 = new ResourceLocation("objarmor", "textures/models/armor/Tay.png");
    public static final ResourceLocation u1                 = new ResourceLocation("objarmor", "textures/models/armor/u1.png");
    public static final ResourceLocation u2                 = new ResourceLocation("objarmor", "textures/models/armor/u2.png");
    public static final ResourceLocation T                 = new ResourceLocation("objarmor", "textures/models/armor/T.png");
    public static final ResourceLocation dota                 = new ResourceLocation("objarmor", "textures/models/armor/dota.png");
    public static final ResourceLocation Sova                 = new ResourceLocation("objarmor", "textures/models/armor/Sova.png");
    public static final ResourceLocation Zyb                 = new ResourceLocation("objarmor", "textures/models/armor/Zyb.png");
    public static final ResourceLocation baku                 = new ResourceLocation("objarmor", "textures/models/armor/baku.png");
    public static final ResourceLocation Ak                 = new ResourceLocation("objarmor", "textures/models/armor/Ak.png");
    public static final ResourceLocation ux                 = new ResourceLocation("objarmor", "textures/models/armor/ux.png");
    public static final ResourceLocation zvuk                 = new ResourceLocation("objarmor", "textures/models/armor/zvuk.png");
    public static final ResourceLocation zvuk1                 = new ResourceLocation("objarmor", "textures/models/armor/zvuk1.png");
    public static final ResourceLocation flo                 = new ResourceLocation("objarmor", "textures/models/armor/flo.png");
    /**
     * The cape series declares cape, cape1, cape2, cape4 and cape5; there is no cape3 field or
     * key, so the name "cape3" falls through to NUL.
     */
    public static final ResourceLocation cape                 = new ResourceLocation("objarmor", "textures/models/armor/cape.png");
    public static final ResourceLocation cape1                 = new ResourceLocation("objarmor", "textures/models/armor/cape1.png");
    public static final ResourceLocation cape2                 = new ResourceLocation("objarmor", "textures/models/armor/cape2.png");
    public static final ResourceLocation po1                 = new ResourceLocation("objarmor", "textures/models/armor/po1.png");
    public static final ResourceLocation gla                 = new ResourceLocation("objarmor", "textures/models/armor/gla.png");
    public static final ResourceLocation pla                 = new ResourceLocation("objarmor", "textures/models/armor/pla.png");
    public static final ResourceLocation ser1                 = new ResourceLocation("objarmor", "textures/models/armor/ser1.png");
    /**
     * ser2 carries the same path as ser1, so the two locations are equal by equals and load the
     * same image.
     */
    public static final ResourceLocation ser2                 = new ResourceLocation("objarmor", "textures/models/armor/ser1.png");
    public static final ResourceLocation Mox                 = new ResourceLocation("objarmor", "textures/models/armor/Mox.png");
    /**
     * NUL is the fallback for every unknown, empty or null name; unlike the rest it lives under
     * textures/items rather than textures/models/armor, so a caller asking for a missing key still
     * gets a real location rather than null.
     */
    public static final ResourceLocation NUL                 = new ResourceLocation("objarmor", "textures/items/null.png");
    public static final ResourceLocation cape4                 = new ResourceLocation("objarmor", "textures/models/armor/cape4.png");
    public static final ResourceLocation cape5                 = new ResourceLocation("objarmor", "textures/models/armor/cape5.png");
    public static final ResourceLocation Uz                 = new ResourceLocation("objarmor", "textures/models/armor/Uz.png");
    public static final ResourceLocation Nar                 = new ResourceLocation("objarmor", "textures/models/armor/Nar.png");
    public static final ResourceLocation cam                 = new ResourceLocation("objarmor", "textures/models/armor/cam.png");

    /**
     * The MaskGibon keys differ only in trailing digits (1 to 5, then 11 to 55, then 555); the
     * lookup compares whole strings, so "MaskGibon5", "MaskGibon55" and "MaskGibon555" each reach
     * only their own entry.
     */
    public static final ResourceLocation MaskGibon1                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon1.png");
    public static final ResourceLocation MaskGibon2                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon2.png");
    public static final ResourceLocation MaskGibon3                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon3.png");
    public static final ResourceLocation MaskGibon4                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon4.png");
    public static final ResourceLocation MaskGibon5                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon5.png");
    public static final ResourceLocation MaskGibon11                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon11.png");
    public static final ResourceLocation MaskGibon22                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon22.png");
    public static final ResourceLocation MaskGibon33                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon33.png");
    public static final ResourceLocation MaskGibon44                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon44.png");
    public static final ResourceLocation MaskGibon55                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon55.png");
    public static final ResourceLocation MaskGibon555                 = new ResourceLocation("objarmor", "textures/models/armor/MaskGibon555.png");

    public static final ResourceLocation rankogay                 = new ResourceLocation("objarmor", "textures/models/armor/rankogay.png");

    public static final ResourceLocation Yuka                 = new ResourceLocation("objarmor", "textures/models/armor/Yuka.png");

    public static final ResourceLocation biba                 = new ResourceLocation("objarmor", "textures/models/armor/biba.png");

    /**
     * pust1 to pust12 are twelve distinct files; pust8.png is also used by boss_of_the_gym3
     * further down, so those two keys draw the same image.
     */
    public static final ResourceLocation pust1                 = new ResourceLocation("objarmor", "textures/models/armor/pust1.png");
    public static final ResourceLocation pust2                 = new ResourceLocation("objarmor", "textures/models/armor/pust2.png");
    public static final ResourceLocation pust3                 = new ResourceLocation("objarmor", "textures/models/armor/pust3.png");
    public static final ResourceLocation pust4                 = new ResourceLocation("objarmor", "textures/models/armor/pust4.png");
    public static final ResourceLocation pust5                 = new ResourceLocation("objarmor", "textures/models/armor/pust5.png");
    public static final ResourceLocation pust6                 = new ResourceLocation("objarmor", "textures/models/armor/pust6.png");
    public static final ResourceLocation pust7                 = new ResourceLocation("objarmor", "textures/models/armor/pust7.png");
    public static final ResourceLocation pust8                 = new ResourceLocation("objarmor", "textures/models/armor/pust8.png");
    public static final ResourceLocation pust9                 = new ResourceLocation("objarmor", "textures/models/armor/pust9.png");
    public static final ResourceLocation pust10                 = new ResourceLocation("objarmor", "textures/models/armor/pust10.png");
    public static final ResourceLocation pust11               = new ResourceLocation("objarmor", "textures/models/armor/pust11.png");
    public static final ResourceLocation pust12                 = new ResourceLocation("objarmor", "textures/models/armor/pust12.png");

    /**
     * The Mpust fields are declared as 1, 11, 2 while the lookup checks them as 1, 2, 11; the
     * order has no effect on the result because each key can match only one comparison.
     */
    public static final ResourceLocation Mpust1                 = new ResourceLocation("objarmor", "textures/models/armor/Mpust1.png");
    public static final ResourceLocation Mpust11                 = new ResourceLocation("objarmor", "textures/models/armor/Mpust11.png");
    public static final ResourceLocation Mpust2                 = new ResourceLocation("objarmor", "textures/models/armor/Mpust2.png");

    public static final ResourceLocation GroyKatana                 = new ResourceLocation("objarmor", "textures/models/armor/GroyKatana.png");
    public static final ResourceLocation JugoAxe                 = new ResourceLocation("objarmor", "textures/models/armor/JugoAxe.png");
    public static final ResourceLocation JugoHand                 = new ResourceLocation("objarmor", "textures/models/armor/JugoHand.png");
    public static final ResourceLocation JugoEngine                 = new ResourceLocation("objarmor", "textures/models/armor/JugoEngine.png");
    public static final ResourceLocation JugoPP1                 = new ResourceLocation("objarmor", "textures/models/armor/JugoPP1.png");
    public static final ResourceLocation JugoPP2                 = new ResourceLocation("objarmor", "textures/models/armor/JugoPP2.png");
    public static final ResourceLocation JugoClothes                 = new ResourceLocation("objarmor", "textures/models/armor/JugoClothes.png");

    /**
     * n1 and n2 both point at BandageKonoha.png, the path also used by povyzka and BandageKonoha
     * below, so four keys give locations equal by equals and one texture, while n3 to n5 each have
     * their own file.
     */
    public static final ResourceLocation n1                 = new ResourceLocation("objarmor", "textures/models/armor/BandageKonoha.png");
    public static final ResourceLocation n2                 = new ResourceLocation("objarmor", "textures/models/armor/BandageKonoha.png");
    public static final ResourceLocation n3                 = new ResourceLocation("objarmor", "textures/models/armor/n3.png");
    public static final ResourceLocation n4               = new ResourceLocation("objarmor", "textures/models/armor/n4.png");
    public static final ResourceLocation n5                 = new ResourceLocation("objarmor", "textures/models/armor/n5.png");

    public static final ResourceLocation pki                 = new ResourceLocation("objarmor", "textures/models/armor/pki.png");
    public static final ResourceLocation pki2                 = new ResourceLocation("objarmor", "textures/models/armor/pki2.png");
    public static final ResourceLocation pk                 = new ResourceLocation("objarmor", "textures/models/armor/pk.png");

    public static final ResourceLocation KinoriLox                 = new ResourceLocation("objarmor", "textures/models/armor/KinoriLox.png");

    public static final ResourceLocation slaydeegay                 = new ResourceLocation("objarmor", "textures/models/armor/slaydeegay.png");
    public static final ResourceLocation slaydeegay2                 = new ResourceLocation("objarmor", "textures/models/armor/slaydeegay2.png");

    public static final ResourceLocation Hyuga                 = new ResourceLocation("objarmor", "textures/models/armor/Hyuga.png");
    public static final ResourceLocation Lii                 = new ResourceLocation("objarmor", "textures/models/armor/Lii.png");
    public static final ResourceLocation Krl1                 = new ResourceLocation("objarmor", "textures/models/armor/Krl1.png");
    public static final ResourceLocation Krl2                 = new ResourceLocation("objarmor", "textures/models/armor/Krl2.png");
    public static final ResourceLocation Fyy                 = new ResourceLocation("objarmor", "textures/models/armor/Fyy.png");
    public static final ResourceLocation Hyirizen                 = new ResourceLocation("objarmor", "textures/models/armor/Hyirizen.png");

    public static final ResourceLocation ng1337                 = new ResourceLocation("objarmor", "textures/models/armor/ng1337.png");
    public static final ResourceLocation ng228                  = new ResourceLocation("objarmor", "textures/models/armor/ng228.png");

    public static final ResourceLocation bankaspirta                      = new ResourceLocation("objarmor", "textures/models/armor/bankaspirta.png");

    public static final ResourceLocation povyzka                      = new ResourceLocation("objarmor", "textures/models/armor/BandageKonoha.png");

    public static final ResourceLocation boch                         = new ResourceLocation("objarmor", "textures/models/armor/boch.png");

    public static final ResourceLocation KinoriDjAnal                 = new ResourceLocation("objarmor", "textures/models/armor/KinoriDjAnal.png");

    public static final ResourceLocation MatekiDjOdejda               = new ResourceLocation("objarmor", "textures/models/armor/MatekiDjOdejda.png");

    public static final ResourceLocation kibarik                      = new ResourceLocation("objarmor", "textures/models/armor/kibarik.png");
    public static final ResourceLocation Tsuga                      = new ResourceLocation("objarmor", "textures/models/armor/Tsuga.png");
    public static final ResourceLocation Trubochka                      = new ResourceLocation("objarmor", "textures/models/armor/Trubochka.png");
    /**
     * Names with underscores, such as Jilet_Gaara, Red_Uniform and boss_of_the_gym2, keep the
     * underscore in the field, the key and the file name, so a caller must pass the underscore
     * form exactly.
     */
    public static final ResourceLocation Jilet_Gaara                      = new ResourceLocation("objarmor", "textures/models/armor/Jilet_Gaara.png");
    public static final ResourceLocation Red_Uniform                      = new ResourceLocation("objarmor", "textures/models/armor/Red_Uniform.png");
    public static final ResourceLocation Sleeveless_Suna                      = new ResourceLocation("objarmor", "textures/models/armor/Sleeveless_Suna.png");
    public static final ResourceLocation Armored_Kimono                      = new ResourceLocation("objarmor", "textures/models/armor/Armored_Kimono.png");
    public static final ResourceLocation Protector_Suna                      = new ResourceLocation("objarmor", "textures/models/armor/Protector_Suna.png");
    public static final ResourceLocation Yamoricam                      = new ResourceLocation("objarmor", "textures/models/armor/Yamoricam.png");
    public static final ResourceLocation snys2056                      = new ResourceLocation("objarmor", "textures/models/armor/snys2056.png");
    public static final ResourceLocation Yoheei                      = new ResourceLocation("objarmor", "textures/models/armor/Yoheei.png");
    public static final ResourceLocation Kinor4ik                      = new ResourceLocation("objarmor", "textures/models/armor/Kinor4ik.png");
    /**
     * Kinor4ik1 reuses Kinor4ik.png, so the keys "Kinor4ik" and "Kinor4ik1" give equal locations;
     * changing this path is what would make the two look different.
     */
    public static final ResourceLocation Kinor4ik1                      = new ResourceLocation("objarmor", "textures/models/armor/Kinor4ik.png");
    public static final ResourceLocation KodegMorgena                      = new ResourceLocation("objarmor", "textures/models/armor/KodegMorgena.png");
    public static final ResourceLocation Kep0chka                      = new ResourceLocation("objarmor", "textures/models/armor/Kep0chka.png");
    /**
     * BandageKiri1, 2 and 3 all name BandageKiri.png; each is a separate field, so editing one of
     * these three paths changes only the key that returns that field.
     */
    public static final ResourceLocation BandageKiri1                      = new ResourceLocation("objarmor", "textures/models/armor/BandageKiri.png");
    public static final ResourceLocation BandageKiri2                      = new ResourceLocation("objarmor", "textures/models/armor/BandageKiri.png");
    public static final ResourceLocation BandageKiri3                      = new ResourceLocation("objarmor", "textures/models/armor/BandageKiri.png");
    public static final ResourceLocation boss_of_the_gym2                      = new ResourceLocation("objarmor", "textures/models/armor/boss_of_the_gym2.png");
    /**
     * boss_of_the_gym3 points at pust8.png rather than a file named after itself, so it looks the
     * same as pust8, while boss_of_the_gym2 has its own file.
     */
    public static final ResourceLocation boss_of_the_gym3                      = new ResourceLocation("objarmor", "textures/models/armor/pust8.png");
    public static final ResourceLocation AnalFistingRobber                      = new ResourceLocation("objarmor", "textures/models/armor/AnalFistingRobber.png");
    public static final ResourceLocation UchihaGay                      = new ResourceLocation("objarmor", "textures/models/armor/UchihaGay.png");
    public static final ResourceLocation BandageKonoha                      = new ResourceLocation("objarmor", "textures/models/armor/BandageKonoha.png");
    public static final ResourceLocation BankaRevo                      = new ResourceLocation("objarmor", "textures/models/armor/BankaRevo.png");
    public static final ResourceLocation AburameGang                      = new ResourceLocation("objarmor", "textures/models/armor/AburameGang.png");

    /**
     * Resolves a texture key by interning the argument and testing it against each literal key
     * with reference equality, one if per key and no else, so every comparison runs on each call.
     * No two keys share text, so at most one test fires and the result is that field or NUL. A
     * null argument, the empty string, a wrong-case name such as "kim" or an unlisted name all
     * return NUL, and the method never returns null. The work grows linearly with the number of
     * keys.
     */
    public static ResourceLocation getResourceFromNameString(String resourceName) {
        // Starting from NUL is what makes an unmatched name fall back to the placeholder; the
        // tests below only overwrite text and never reset it.
        ResourceLocation text = NUL;
        // The keys below are literals, so interned; a name built at run time is interned to match them.
        if (resourceName != null) resourceName = resourceName.intern();

        // The key here is "customArmorModel" while the field is customArmorTexture; passing the
        // field's own name "customArmorTexture" matches nothing and yields NUL.
        if (resourceName == "customArmorModel") text = customArmorTexture;
        // Trace for "who": after interning, resourceName is the same object as this literal, so
        // this test is true and text becomes objarmor:textures/models/armor/who.png; every later
        // test still runs but fails, and that location is returned.
        if (resourceName == "who") text = who;
        if (resourceName == "test") text = test;
        if (resourceName == "kats") text = kats;
        if (resourceName == "m1") text = m1;
        if (resourceName == "m2") text = m2;
        if (resourceName == "m3") text = m3;
        // Single-letter keys such as "u", "h", "j", "s" and "T" match only as written; "T" and "t"
        // are different strings, so only the capital form reaches T.
        if (resourceName == "u") text = u;
        if (resourceName == "h") text = h;
        if (resourceName == "j") text = j;
        if (resourceName == "s") text = s;
        if (resourceName == "po") text = po;
        // po1 is declared far from po in the field list but checked right after it; the order of
        // the field declarations and the order of these checks are independent.
        if (resourceName == "po1") text = po1;
        if (resourceName == "ma1") text = ma1;
        if (resourceName == "sh") text = sh;
        if (resourceName == "or1") text = or1;
        if (resourceName == "or2") text = or2;
        if (resourceName == "or3") text = or3;
        if (resourceName == "sl") text = sl;
        if (resourceName == "gg") text = gg;
        if (resourceName == "hair") text = hair;
        // "Ki" and "Kim" are separate keys; == tests the whole interned string, not a prefix, so
        // "Kim" fails this test and text ends as Kim on the next line.
        if (resourceName == "Ki") text = Ki;
        if (resourceName == "Kim") text = Kim;
        if (resourceName == "Ji") text = Ji;
        if (resourceName == "Sas") text = Sas;
        if (resourceName == "Tay") text = Tay;
        if (resourceName == "u1") text = u1;
        if (resourceName == "u2") text = u2;
        if (resourceName == "T") text = T;
        if (resourceName == "dota") text = dota;
        if (resourceName == "Sova") text = Sova;
        if (resourceName == "Zyb") text = Zyb;
        if (resourceName == "baku") text = baku;
        if (resourceName == "Ak") text = Ak;
        if (resourceName == "ux") text = ux;
        if (resourceName == "zvuk") text = zvuk;
        if (resourceName == "zvuk1") text = zvuk1;
        if (resourceName == "flo") text = flo;
        if (resourceName == "cape") text = cape;
        if (resourceName == "cape1") text = cape1;
        if (resourceName == "cape2") text = cape2;
        if (resourceName == "cape4") text = cape4;
        if (resourceName == "cape5") text = cape5;
        if (resourceName == "gla") text = gla;
        if (resourceName == "pla") text = pla;
        if (resourceName == "ser1") text = ser1;
        // This key is answered with the ser1 field; ser1 and ser2 both hold ser1.png, so the
        // texture is the same either way, and the object handed back for "ser2" is ser1.
        if (resourceName == "ser2") text = ser1;
        if (resourceName == "Mox") text = Mox;
        if (resourceName == "Uz") text = Uz;
        if (resourceName == "Nar") text = Nar;
        if (resourceName == "cam") text = cam;
        if (resourceName == "MaskGibon1") text = MaskGibon1;
        if (resourceName == "MaskGibon2") text = MaskGibon2;
        if (resourceName == "MaskGibon3") text = MaskGibon3;
        if (resourceName == "MaskGibon4") text = MaskGibon4;
        if (resourceName == "MaskGibon5") text = MaskGibon5;
        // A new key can go anywhere in this chain because order does not matter, but it must be a
        // string literal; a key built at run time, for example by concatenation with a variable,
        // is not the pooled instance and the == test would fail.
        if (resourceName == "MaskGibon11") text = MaskGibon11;
        if (resourceName == "MaskGibon22") text = MaskGibon22;
        if (resourceName == "MaskGibon33") text = MaskGibon33;
        if (resourceName == "MaskGibon44") text = MaskGibon44;
        if (resourceName == "MaskGibon55") text = MaskGibon55;
        if (resourceName == "MaskGibon555") text = MaskGibon555;
        if (resourceName == "rankogay") text = rankogay;
        if (resourceName == "Yuka") text = Yuka;
        if (resourceName == "biba") text = biba;
        if (resourceName == "pust1") text = pust1;
        if (resourceName == "pust2") text = pust2;
        if (resourceName == "pust3") text = pust3;
        if (resourceName == "pust4") text = pust4;
        if (resourceName == "pust5") text = pust5;
        if (resourceName == "pust6") text = pust6;
        if (resourceName == "pust7") text = pust7;
        if (resourceName == "pust8") text = pust8;
        if (resourceName == "pust9") text = pust9;
        if (resourceName == "pust10") text = pust10;
        if (resourceName == "pust11") text = pust11;
        if (resourceName == "pust12") text = pust12;
        if (resourceName == "Mpust1") text = Mpust1;
        if (resourceName == "Mpust2") text = Mpust2;
        if (resourceName == "Mpust11") text = Mpust11;
        if (resourceName == "GroyKatana") text = GroyKatana;
        if (resourceName == "JugoAxe") text = JugoAxe;
        if (resourceName == "JugoHand") text = JugoHand;
        if (resourceName == "JugoEngine") text = JugoEngine;
        if (resourceName == "JugoPP1") text = JugoPP1;
        if (resourceName == "JugoPP2") text = JugoPP2;
        if (resourceName == "JugoClothes") text = JugoClothes;
        // n1 and n2 reach different fields that hold one path, so these two keys render
        // identically.
        if (resourceName == "n1") text = n1;
        if (resourceName == "n2") text = n2;
        if (resourceName == "n3") text = n3;
        if (resourceName == "n4") text = n4;
        if (resourceName == "n5") text = n5;
        if (resourceName == "pki") text = pki;
        if (resourceName == "pki2") text = pki2;
        if (resourceName == "pk") text = pk;
        if (resourceName == "KinoriLox") text = KinoriLox;
        if (resourceName == "slaydeegay") text = slaydeegay;
        if (resourceName == "slaydeegay2") text = slaydeegay2;
        if (resourceName == "Hyuga") text = Hyuga;
        if (resourceName == "Lii") text = Lii;
        if (resourceName == "Krl1") text = Krl1;
        if (resourceName == "Krl2") text = Krl2;
        if (resourceName == "Fyy") text = Fyy;
        if (resourceName == "Hyirizen") text = Hyirizen;
        if (resourceName == "ng1337") text = ng1337;
        if (resourceName == "ng228") text = ng228;
        if (resourceName == "bankaspirta") text = bankaspirta;
        // povyzka, like the "BandageKonoha" check further down, resolves to BandageKonoha.png.
        if (resourceName == "povyzka") text = povyzka;
        if (resourceName == "boch") text = boch;
        if (resourceName == "KinoriDjAnal") text = KinoriDjAnal;
        if (resourceName == "MatekiDjOdejda") text = MatekiDjOdejda;
        if (resourceName == "kibarik") text = kibarik;
        if (resourceName == "Tsuga") text = Tsuga;
        if (resourceName == "Trubochka") text = Trubochka;
        if (resourceName == "Jilet_Gaara") text = Jilet_Gaara;
        if (resourceName == "Red_Uniform") text = Red_Uniform;
        if (resourceName == "Sleeveless_Suna") text = Sleeveless_Suna;
        if (resourceName == "Armored_Kimono") text = Armored_Kimono;
        if (resourceName == "Protector_Suna") text = Protector_Suna;
        if (resourceName == "Yamoricam") text = Yamoricam;
        if (resourceName == "snys2056") text = snys2056;
        if (resourceName == "Yoheei") text = Yoheei;
        if (resourceName == "Kinor4ik") text = Kinor4ik;
        if (resourceName == "Kinor4ik1") text = Kinor4ik1;
        if (resourceName == "KodegMorgena") text = KodegMorgena;
        if (resourceName == "Kep0chka") text = Kep0chka;
        // Each BandageKiri key returns its own field, yet all three hold BandageKiri.png, so a
        // caller comparing results with equals sees one location.
        if (resourceName == "BandageKiri1") text = BandageKiri1;
        if (resourceName == "BandageKiri2") text = BandageKiri2;
        if (resourceName == "BandageKiri3") text = BandageKiri3;
        if (resourceName == "boss_of_the_gym2") text = boss_of_the_gym2;
        // "boss_of_the_gym3" returns a location for pust8.png, equal by equals to what "pust8"
        // returns.
        if (resourceName == "boss_of_the_gym3") text = boss_of_the_gym3;
        if (resourceName == "AnalFistingRobber") text = AnalFistingRobber;
        if (resourceName == "UchihaGay") text = UchihaGay;
        if (resourceName == "BandageKonoha") text = BandageKonoha;
        if (resourceName == "BankaRevo") text = BankaRevo;
        // This is the last key checked; a new texture needs both a field above and an if line like
        // this one, otherwise its name resolves to NUL with no error.
        if (resourceName == "AburameGang") text = AburameGang;

        // text is always one of this class's static final fields, so a caller can compare the
        // result against Resources.NUL with == to detect an unknown key.
        return text;
    }
}
