/*
 * Builds five armor materials through Forge's EnumHelper, then constructs well over a hundred
 * CustomItemArmor items and registers each with GameRegistry. All state lives in public static
 * fields, which registerItems fills in three passes: materials first, then items, then
 * registration. Each item takes a material field when it is built, and each registration call
 * dereferences an item field. Because of this, the three passes must run in this order, and every
 * field stays null until registerItems has run.
 */
package ru.calrerex.objarmor.items.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields and one static method, so it is used through the class itself rather
 * than through an instance.
 */
public class LoadItemArmor {

    /**
     * Base material for most items here: a durability factor of 0, 0 protection in all four slots
     * and 0 enchantability. Items built on it report no armor points. It stays null until the
     * first line of registerItems assigns it.
     */
    public static ArmorMaterial CUSTOMARMOR;
    /**
     * One field per item, all typed as ItemArmor, so a reader sees only the vanilla armor API
     * unless it casts to the concrete class. The order here differs from both the construction
     * order and the registration order below. Adding an item means touching three places: this
     * list, a constructor line and a registration call.
     */
    public static ItemArmor customHelmet,customBody,customPants,customBoots,who,test,kats,m1,m2,m3,
            ma1,u,h,j,s,po,sh,or1,or2,or3,sl,gg,hair,Ki,Kim,Ji,Sas,Tay,u1,u2,T,dota,Sova,Zyb,baku,Ak,ux,zvuk,zvuk1,flo,
    cape,cape1,cape2,po1,gla,pla,ser1,ser2,Mox,cape4,cape5,Uz,Nar,cam, MaskGibon1,MaskGibon2,MaskGibon3,MaskGibon4,MaskGibon5,MaskGibon11,MaskGibon22,MaskGibon33,MaskGibon44, // Маска Гибона
    MaskGibon55, MaskGibon555, rankogay,Yuka,biba,pust1,pust2,pust3,pust4,pust5,pust6,pust7,pust8,pust9,pust10,pust11,pust12,Mpust1,Mpust2,Mpust11,GroyKatana,JugoAxe,JugoClothes,
            JugoEngine, JugoHand, JugoPP1, JugoPP2,n1,n2,n3,n4,n5,pki,pki2,pk,KinoriLox,slaydeegay,slaydeegay2,Hyuga,Lii,Krl1,Krl2,Fyy,Hyirizen,
            ng1337,ng228,bankaspirta,povyzka,boch,KinoriDjAnal,MatekiDjOdejda,kibarik,Tsuga,Trubochka,Jilet_Gaara,Red_Uniform,Sleeveless_Suna,Armored_Kimono, // Жилет Гаары
            Protector_Suna,Yamoricam,snys2056,Yoheei,Kinor4ik,Kinor4ik1,KodegMorgena,Kep0chka,BandageKiri1,BandageKiri2,BandageKiri3,boss_of_the_gym2,boss_of_the_gym3,AnalFistingRobber,UchihaGay,BandageKonoha,BankaRevo,AburameGang;



    /**
     * Gives 1 point in slots 0, 2 and 3 and 6 points in slot 1. It is used by po, or1 to or3, T,
     * Sova, ux, flo, gla and MaskGibon1 to MaskGibon5.
     */
    public static ArmorMaterial oto;

    /**
     * Gives 10 points in every slot; pla is the only item built on it.
     */
    public static ArmorMaterial yogure;
    /**
     * The only material with a non-zero durability factor, 330, with 1 point per slot. It is
     * shared by Mpust1, Mpust11, n1 to n5, pki, pki2, ng1337, ng228, povyzka, Protector_Suna, the
     * BandageKiri items and BandageKonoha.
     */
    public static ArmorMaterial tosk;
    /**
     * Gives 12 points in every slot, the highest of the five materials. It is used only by pk,
     * slaydeegay and slaydeegay2.
     */
    public static ArmorMaterial kiri;

    /**
     * Creates the materials, builds the items and registers them, in that order. Forge expects
     * items to be registered during mod loading, so this must run then, before any other code
     * reads these fields.
     */
    public static void registerItems(){

        // EnumHelper.addArmorMaterial takes a name, a durability factor, a protection array
        // indexed by armor slot 0 to 3, and an enchantability. All five calls pass the same name,
        // but each call returns its own ArmorMaterial object, and each item keeps whichever object
        // it is handed.
        CUSTOMARMOR = EnumHelper.addArmorMaterial("ARMOR", 0, new int[]{0,0,0,0}, 0);// Устанавливаем значения прочности брони
        // Which entry of {1,6,1,1} counts depends on the armor type an item is built with. An item
        // of type 1 reports 6 points and any other type reports 1.
        oto = EnumHelper.addArmorMaterial("ARMOR", 0, new int[] {1,6,1,1}, 0);
        // With every entry at 10, the item's armor type does not change its protection; it reports
        // 10 whatever slot it is built for.
        yogure = EnumHelper.addArmorMaterial("ARMOR", 0, new int[]{10,10,10,10}, 0);
        // Vanilla armor multiplies this factor by a per-slot base of 11, 16, 15 or 13. An item of
        // type 0 on tosk therefore gets 11 × 330 = 3630 uses. The factor of 0 in the other four
        // materials gives their items a maximum damage of 0.
        tosk = EnumHelper.addArmorMaterial("ARMOR", 330,new int[] {1,1,1,1}, 0);
        // 12 in every slot means a full set of four items on kiri would add 48 points before any
        // vanilla cap applies.
        kiri = EnumHelper.addArmorMaterial("ARMOR",0,new int[] {12,12,12,12}, 0);
        //Присваиваем переменным классы созданные в папке Items

        customHelmet = new CustomItemArmor.Helmet(CUSTOMARMOR, 0, 0);
        // The pair of numbers after the material runs 0, 1, 2, 3 across Helmet, Body, Pants and
        // Boots. Every construction below repeats one of these same equal pairs.
        customBody = new CustomItemArmor.Body(CUSTOMARMOR, 1, 1);
        customPants = new CustomItemArmor.Pants(CUSTOMARMOR, 2, 2);
        customBoots = new CustomItemArmor.Boots(CUSTOMARMOR, 3, 3);
        // Each item has its own type reached through CustomItemArmor and named like the field it
        // fills. A new item therefore needs a matching type as well as a field, a constructor line
        // and a registration call.
        who = new CustomItemArmor.who(CUSTOMARMOR,1,1);
        test = new CustomItemArmor.test(CUSTOMARMOR,2,2);
        kats = new CustomItemArmor.kats(CUSTOMARMOR,2,2);
        m1 = new CustomItemArmor.m1(CUSTOMARMOR,0,0);
        m2 = new CustomItemArmor.m2(CUSTOMARMOR,0,0);
        m3 = new CustomItemArmor.m3(CUSTOMARMOR,0,0);
        ma1 = new CustomItemArmor.ma1(CUSTOMARMOR,0,0);
        u = new CustomItemArmor.u(CUSTOMARMOR,1,1);
        h = new CustomItemArmor.h(CUSTOMARMOR,1,1);
        j = new CustomItemArmor.j(CUSTOMARMOR,1,1);
        s = new CustomItemArmor.s(CUSTOMARMOR,0,0);
        // po takes oto rather than CUSTOMARMOR, so it reports protection points while the items
        // built around it report none.
        po = new CustomItemArmor.po(oto,1,1);
        sh = new CustomItemArmor.sh(CUSTOMARMOR,0,0);
        or1 = new CustomItemArmor.or1(oto,0,0);
        or2 = new CustomItemArmor.or2(oto,0,0);
        or3 = new CustomItemArmor.or3(oto,0,0);
        sl = new CustomItemArmor.sl(CUSTOMARMOR,2,2);
        gg = new CustomItemArmor.gg(CUSTOMARMOR,2,2);
        hair = new CustomItemArmor.hair(CUSTOMARMOR,3,3);
        Ki = new CustomItemArmor.Ki(CUSTOMARMOR,3,3);
        Kim = new CustomItemArmor.Kim(CUSTOMARMOR,3,3);
        Ji = new CustomItemArmor.Ji(CUSTOMARMOR,3,3);
        Sas = new CustomItemArmor.Sas(CUSTOMARMOR,3,3);
        Tay = new CustomItemArmor.Tay(CUSTOMARMOR,3,3);
        u1 = new CustomItemArmor.u1(CUSTOMARMOR,1,1);
        u2 = new CustomItemArmor.u2(CUSTOMARMOR,1,1);
        T = new CustomItemArmor.T(oto,0,0);
        dota = new CustomItemArmor.dota(CUSTOMARMOR,0,0);
        Sova = new CustomItemArmor.Sova(oto,0,0);
        Zyb = new CustomItemArmor.Zyb(CUSTOMARMOR,3,3);
        baku = new CustomItemArmor.baku(CUSTOMARMOR,2,2);
        Ak = new CustomItemArmor.Ak(CUSTOMARMOR,2,2);
        ux = new CustomItemArmor.ux(oto,0,0);
        zvuk = new CustomItemArmor.zvuk(CUSTOMARMOR,1,1);
        zvuk1 = new CustomItemArmor.zvuk1(CUSTOMARMOR,1,1);
        flo = new CustomItemArmor.flo(oto,0,0);
        cape = new CustomItemArmor.cape(CUSTOMARMOR,1,1);
        cape1 = new CustomItemArmor.cape1(CUSTOMARMOR,1,1);
        cape2 = new CustomItemArmor.cape2(CUSTOMARMOR,1,1);
        po1 = new CustomItemArmor.po1(CUSTOMARMOR,2,2);
        gla = new CustomItemArmor.gla(oto,3,3);
        // pla is the only item on yogure, so it alone gets 10 points from its material.
        pla = new CustomItemArmor.pla(yogure,1,1);
        ser1 = new CustomItemArmor.ser1(CUSTOMARMOR,2,2);
        ser2 = new CustomItemArmor.ser2(CUSTOMARMOR,2,2);
        Mox = new CustomItemArmor.Mox(CUSTOMARMOR,2,2);
        cape4 = new CustomItemArmor.cape4(CUSTOMARMOR,1,1);
        cape5 = new CustomItemArmor.cape5(CUSTOMARMOR,2,2);
        Uz = new CustomItemArmor.Uz(CUSTOMARMOR,1,1);
        Nar = new CustomItemArmor.Nar(CUSTOMARMOR,1,1);
        cam = new CustomItemArmor.cam(CUSTOMARMOR,1,1);
       // MaskGibon1 to MaskGibon5 use oto with the pair 0,0. MaskGibon11 to MaskGibon555 below use
       // CUSTOMARMOR with the pair 1,1, so the two groups differ in both material and pair.
       MaskGibon1 = new CustomItemArmor.MaskGibon1(oto,0,0);
       MaskGibon2 = new CustomItemArmor.MaskGibon2(oto,0,0);
       MaskGibon3 = new CustomItemArmor.MaskGibon3(oto,0,0);
       MaskGibon4 = new CustomItemArmor.MaskGibon4(oto,0,0);
       MaskGibon5 = new CustomItemArmor.MaskGibon5(oto,0,0);
       MaskGibon11 = new CustomItemArmor.MaskGibon11(CUSTOMARMOR,1,1);
        MaskGibon22 = new CustomItemArmor.MaskGibon22(CUSTOMARMOR,1,1);
        MaskGibon33 = new CustomItemArmor.MaskGibon33(CUSTOMARMOR,1,1);
        MaskGibon44 = new CustomItemArmor.MaskGibon44(CUSTOMARMOR,1,1);
        MaskGibon55 = new CustomItemArmor.MaskGibon55(CUSTOMARMOR,1,1);
        MaskGibon555 = new CustomItemArmor.MaskGibon555(CUSTOMARMOR,1,1);


        rankogay = new CustomItemArmor.rankogay(CUSTOMARMOR,1,1);
        Yuka = new CustomItemArmor.Yuka(CUSTOMARMOR,1,1);
        biba = new CustomItemArmor.biba(CUSTOMARMOR,1,1);
        pust1 = new CustomItemArmor.pust1(CUSTOMARMOR,1,1);
        pust2 = new CustomItemArmor.pust2(CUSTOMARMOR,1,1);
        pust3 = new CustomItemArmor.pust3(CUSTOMARMOR,1,1);
        pust4 = new CustomItemArmor.pust4(CUSTOMARMOR,1,1);
        pust5 = new CustomItemArmor.pust5(CUSTOMARMOR,1,1);
        pust6 = new CustomItemArmor.pust6(CUSTOMARMOR,1,1);
        pust7 = new CustomItemArmor.pust7(CUSTOMARMOR,1,1);
        pust8 = new CustomItemArmor.pust8(CUSTOMARMOR,1,1);
        pust9 = new CustomItemArmor.pust9(CUSTOMARMOR,1,1);
        pust10 = new CustomItemArmor.pust10(CUSTOMARMOR,1,1);
        pust11 = new CustomItemArmor.pust11(CUSTOMARMOR,1,1);
        pust12 = new CustomItemArmor.pust12(CUSTOMARMOR,1,1);
        // Mpust1 and Mpust11 are the first items here built on tosk and so carry its 330
        // durability factor. Mpust2, built between them, uses CUSTOMARMOR with the pair 3,3
        // instead.
        Mpust1 = new CustomItemArmor.Mpust1(tosk,0,0);
        Mpust2 = new CustomItemArmor.Mpust2(CUSTOMARMOR,3,3);
        Mpust11 = new CustomItemArmor.Mpust11(tosk,0,0);
        GroyKatana = new CustomItemArmor.GroyKatana(CUSTOMARMOR,2,2);
        JugoAxe = new CustomItemArmor.JugoAxe(CUSTOMARMOR,2,2);
        JugoHand = new CustomItemArmor.JugoHand(CUSTOMARMOR,2,2);
        JugoEngine = new CustomItemArmor.JugoEngine(CUSTOMARMOR,2,2);
        JugoPP1 = new CustomItemArmor.JugoPP1(CUSTOMARMOR,3,3);
        JugoPP2 = new CustomItemArmor.JugoPP2(CUSTOMARMOR,3,3);
        JugoClothes = new CustomItemArmor.JugoClothes(CUSTOMARMOR,1,1);
        n1 = new CustomItemArmor.n1(tosk,0,0);
        n2 = new CustomItemArmor.n2(tosk,0,0);
        n3 = new CustomItemArmor.n3(tosk,0,0);
        n4 = new CustomItemArmor.n4(tosk,0,0);
        n5 = new CustomItemArmor.n5(tosk,0,0);
        pki = new CustomItemArmor.pki(tosk,0,0);
        pki2 = new CustomItemArmor.pki2(tosk,0,0);
        // pk is the first item on kiri. Unlike the tosk items around it, it uses the pair 1,1.
        pk = new CustomItemArmor.pk(kiri,1,1);
        KinoriLox = new CustomItemArmor.KinoriLox(CUSTOMARMOR,1,1);
        slaydeegay = new CustomItemArmor.slaydeegay(kiri,1,1);
        slaydeegay2 = new CustomItemArmor.slaydeegay2(kiri,1,1);
        Hyuga = new CustomItemArmor.Hyuga(CUSTOMARMOR,1,1);
        Lii = new CustomItemArmor.Lii(CUSTOMARMOR,1,1);
        Krl1 = new CustomItemArmor.Krl1(CUSTOMARMOR,2,2);
        Krl2 = new CustomItemArmor.Krl2(CUSTOMARMOR,2,2);
        Fyy = new CustomItemArmor.Fyy(CUSTOMARMOR,1,1);
        Hyirizen = new CustomItemArmor.Hyirizen(CUSTOMARMOR,1,1);
        // From here on, every tosk item still uses the pair 0,0, the same as n1 to n5, pki and
        // pki2 above.
        ng1337 = new CustomItemArmor.ng1337(tosk,0,0);  //1337
        ng228 = new CustomItemArmor.ng228(tosk,0,0); //228
        bankaspirta = new CustomItemArmor.bankaspirta(CUSTOMARMOR,2,2); //Банка Спирта
        povyzka = new CustomItemArmor.povyzka(tosk,0,0); //Повызка
        boch = new CustomItemArmor.boch(CUSTOMARMOR,2,2);
        KinoriDjAnal = new CustomItemArmor.KinoriDjAnal(CUSTOMARMOR,1,1);
        MatekiDjOdejda = new CustomItemArmor.MatekiDjOdejda(CUSTOMARMOR,1,1);
        kibarik = new CustomItemArmor.kibarik(CUSTOMARMOR,1,1);
        Tsuga = new CustomItemArmor.Tsuga(CUSTOMARMOR,3,3);
        Trubochka = new CustomItemArmor.Trubochka(CUSTOMARMOR,0,0);
        Jilet_Gaara = new CustomItemArmor.Jilet_Gaara(CUSTOMARMOR,1,1);
        Red_Uniform = new CustomItemArmor.Red_Uniform(CUSTOMARMOR,1,1);
        Sleeveless_Suna = new CustomItemArmor.Sleeveless_Suna(CUSTOMARMOR,1,1);
        Armored_Kimono = new CustomItemArmor.Armored_Kimono(CUSTOMARMOR,1,1);
        Protector_Suna = new CustomItemArmor.Protector_Suna(tosk,0,0);
        Yamoricam = new CustomItemArmor.Yamoricam(CUSTOMARMOR,1,1);
        snys2056 = new CustomItemArmor.snys2056(CUSTOMARMOR,1,1);
        Yoheei = new CustomItemArmor.Yoheei(CUSTOMARMOR,1,1);
        Kinor4ik = new CustomItemArmor.Kinor4ik(CUSTOMARMOR,1,1);
        Kinor4ik1 = new CustomItemArmor.Kinor4ik1(CUSTOMARMOR,1,1);
        KodegMorgena = new CustomItemArmor.KodegMorgena(CUSTOMARMOR,2,2);
        Kep0chka = new CustomItemArmor.Kep0chka(CUSTOMARMOR,0,0);
        BandageKiri1 = new CustomItemArmor.BandageKiri1(tosk,0,0);
        BandageKiri2 = new CustomItemArmor.BandageKiri2(tosk,0,0);
        BandageKiri3 = new CustomItemArmor.BandageKiri3(tosk,0,0);
        boss_of_the_gym2 = new CustomItemArmor.boss_of_the_gym2(CUSTOMARMOR,2,2);
        boss_of_the_gym3 = new CustomItemArmor.boss_of_the_gym3(CUSTOMARMOR,3,3);
        AnalFistingRobber = new CustomItemArmor.AnalFistingRobber(CUSTOMARMOR,2,2);
        UchihaGay = new CustomItemArmor.UchihaGay(CUSTOMARMOR,1,1);
        BandageKonoha = new CustomItemArmor.BandageKonoha(tosk,0,0);
        BankaRevo = new CustomItemArmor.BankaRevo(CUSTOMARMOR,2,2);
        AburameGang = new CustomItemArmor.AburameGang(CUSTOMARMOR,1,1);


        // Each call registers the item under the string its own func_77658_a returns, so the
        // registry name is decided by the item itself. Because the call dereferences the field, it
        // must follow the constructor lines above, or it throws a NullPointerException.
        GameRegistry.registerItem(customBody,customBody.func_77658_a()); //регистрация брони
        GameRegistry.registerItem(customHelmet,customHelmet.func_77658_a());
        GameRegistry.registerItem(customPants,customPants.func_77658_a());
        GameRegistry.registerItem(customBoots,customBoots.func_77658_a());

        // From here to the end, every item built above is handed to the registry once. The order
        // of these calls is the order in which the items reach the registry.
        GameRegistry.registerItem(who,who.func_77658_a());
        GameRegistry.registerItem(test,test.func_77658_a());
        GameRegistry.registerItem(kats,kats.func_77658_a());
        GameRegistry.registerItem(m1,m1.func_77658_a());
        GameRegistry.registerItem(m2,m2.func_77658_a());
        GameRegistry.registerItem(m3,m3.func_77658_a());
        GameRegistry.registerItem(u,u.func_77658_a());
        GameRegistry.registerItem(h,h.func_77658_a());
        GameRegistry.registerItem(j,j.func_77658_a());
        GameRegistry.registerItem(s,s.func_77658_a());
        GameRegistry.registerItem(po,po.func_77658_a());
        // ma1 is registered after po, although it was built before u. Registration order does not
        // track construction order, so look up an item by name rather than by position.
        GameRegistry.registerItem(ma1,ma1.func_77658_a());
        GameRegistry.registerItem(sh,sh.func_77658_a());
        GameRegistry.registerItem(or1,or1.func_77658_a());
        GameRegistry.registerItem(or2,or2.func_77658_a());
        GameRegistry.registerItem(or3,or3.func_77658_a());
        GameRegistry.registerItem(sl,sl.func_77658_a());
        GameRegistry.registerItem(gg,gg.func_77658_a());
        GameRegistry.registerItem(hair,hair.func_77658_a());
        GameRegistry.registerItem(Ki,Ki.func_77658_a());
        GameRegistry.registerItem(Kim,Kim.func_77658_a());
        GameRegistry.registerItem(Ji,Ji.func_77658_a());
        GameRegistry.registerItem(Sas,Sas.func_77658_a());
        GameRegistry.registerItem(Tay,Tay.func_77658_a());
        GameRegistry.registerItem(u1,u1.func_77658_a());
        GameRegistry.registerItem(u2,u2.func_77658_a());
        GameRegistry.registerItem(T,T.func_77658_a());
        GameRegistry.registerItem(dota,dota.func_77658_a());
        GameRegistry.registerItem(Sova,Sova.func_77658_a());
        GameRegistry.registerItem(Zyb,Zyb.func_77658_a());
        GameRegistry.registerItem(baku,baku.func_77658_a());
        GameRegistry.registerItem(Ak,Ak.func_77658_a());
        GameRegistry.registerItem(ux,ux.func_77658_a());
        GameRegistry.registerItem(zvuk,zvuk.func_77658_a());
        GameRegistry.registerItem(zvuk1,zvuk1.func_77658_a());
        GameRegistry.registerItem(flo,flo.func_77658_a());
        GameRegistry.registerItem(cape,cape.func_77658_a());
        GameRegistry.registerItem(cape1,cape1.func_77658_a());
        GameRegistry.registerItem(cape2,cape2.func_77658_a());
        GameRegistry.registerItem(po1,po1.func_77658_a());
        GameRegistry.registerItem(gla,gla.func_77658_a());
        GameRegistry.registerItem(pla,pla.func_77658_a());
        GameRegistry.registerItem(ser1,ser1.func_77658_a());
        GameRegistry.registerItem(ser2,ser2.func_77658_a());
        GameRegistry.registerItem(Mox,Mox.func_77658_a());
        GameRegistry.registerItem(cape4,cape4.func_77658_a());
        GameRegistry.registerItem(cape5,cape5.func_77658_a());
        GameRegistry.registerItem(Uz,Uz.func_77658_a());
        GameRegistry.registerItem(Nar,Nar.func_77658_a());
        GameRegistry.registerItem(cam,cam.func_77658_a());
        GameRegistry.registerItem(MaskGibon1,MaskGibon1.func_77658_a());
        GameRegistry.registerItem(MaskGibon2,MaskGibon2.func_77658_a());
        GameRegistry.registerItem(MaskGibon3,MaskGibon3.func_77658_a());
        GameRegistry.registerItem(MaskGibon4,MaskGibon4.func_77658_a());
       GameRegistry.registerItem(MaskGibon5,MaskGibon5.func_77658_a());
        GameRegistry.registerItem(MaskGibon11,MaskGibon11.func_77658_a());
        GameRegistry.registerItem(MaskGibon22,MaskGibon22.func_77658_a());
        GameRegistry.registerItem(MaskGibon33,MaskGibon33.func_77658_a());
        GameRegistry.registerItem(MaskGibon44,MaskGibon44.func_77658_a());
        GameRegistry.registerItem(MaskGibon55,MaskGibon55.func_77658_a());
        GameRegistry.registerItem(MaskGibon555,MaskGibon555.func_77658_a());
        GameRegistry.registerItem(rankogay,rankogay.func_77658_a());
        GameRegistry.registerItem(Yuka,Yuka.func_77658_a());
        GameRegistry.registerItem(biba,biba.func_77658_a());
        GameRegistry.registerItem(pust1,pust1.func_77658_a());
        GameRegistry.registerItem(pust2,pust2.func_77658_a());
        GameRegistry.registerItem(pust3,pust3.func_77658_a());
        GameRegistry.registerItem(pust4,pust4.func_77658_a());
        GameRegistry.registerItem(pust5,pust5.func_77658_a());
        GameRegistry.registerItem(pust6,pust6.func_77658_a());
        GameRegistry.registerItem(pust7,pust7.func_77658_a());
        GameRegistry.registerItem(pust8,pust8.func_77658_a());
        GameRegistry.registerItem(pust9,pust9.func_77658_a());
        GameRegistry.registerItem(pust10,pust10.func_77658_a());
        GameRegistry.registerItem(pust11,pust11.func_77658_a());
        GameRegistry.registerItem(pust12,pust12.func_77658_a());
        // Mpust1, Mpust2 and Mpust11 are registered in their construction order, even though they
        // mix the tosk and CUSTOMARMOR materials.
        GameRegistry.registerItem(Mpust1,Mpust1.func_77658_a());
        GameRegistry.registerItem(Mpust2,Mpust2.func_77658_a());
        GameRegistry.registerItem(Mpust11,Mpust11.func_77658_a());
        GameRegistry.registerItem(GroyKatana,GroyKatana.func_77658_a());
        GameRegistry.registerItem(JugoAxe,JugoAxe.func_77658_a());
        GameRegistry.registerItem(JugoHand,JugoHand.func_77658_a());
        GameRegistry.registerItem(JugoEngine,JugoEngine.func_77658_a());
        GameRegistry.registerItem(JugoPP1,JugoPP1.func_77658_a());
        GameRegistry.registerItem(JugoPP2,JugoPP2.func_77658_a());
        GameRegistry.registerItem(JugoClothes,JugoClothes.func_77658_a());
        GameRegistry.registerItem(n1,n1.func_77658_a());
        GameRegistry.registerItem(n2,n2.func_77658_a());
        GameRegistry.registerItem(n3,n3.func_77658_a());
        GameRegistry.registerItem(n4,n4.func_77658_a());
        GameRegistry.registerItem(n5,n5.func_77658_a());
        GameRegistry.registerItem(pki,pki.func_77658_a());
        GameRegistry.registerItem(pki2,pki2.func_77658_a());
        GameRegistry.registerItem(pk,pk.func_77658_a());
        GameRegistry.registerItem(KinoriLox,KinoriLox.func_77658_a());
        GameRegistry.registerItem(slaydeegay,slaydeegay.func_77658_a());
        GameRegistry.registerItem(slaydeegay2,slaydeegay2.func_77658_a());
        GameRegistry.registerItem(Hyuga,Hyuga.func_77658_a());
        GameRegistry.registerItem(Lii,Lii.func_77658_a());
        GameRegistry.registerItem(Krl1,Krl1.func_77658_a());
        GameRegistry.registerItem(Krl2,Krl2.func_77658_a());
        GameRegistry.registerItem(Fyy,Fyy.func_77658_a());
        GameRegistry.registerItem(Hyirizen,Hyirizen.func_77658_a());
        GameRegistry.registerItem(ng1337,ng1337.func_77658_a());
        GameRegistry.registerItem(ng228,ng228.func_77658_a());
        GameRegistry.registerItem(bankaspirta,bankaspirta.func_77658_a());
        GameRegistry.registerItem(povyzka,povyzka.func_77658_a());
        GameRegistry.registerItem(boch,boch.func_77658_a());
        GameRegistry.registerItem(KinoriDjAnal,KinoriDjAnal.func_77658_a());
        GameRegistry.registerItem(MatekiDjOdejda,MatekiDjOdejda.func_77658_a());
        GameRegistry.registerItem(kibarik,kibarik.func_77658_a());
        GameRegistry.registerItem(Tsuga,Tsuga.func_77658_a());
        GameRegistry.registerItem(Trubochka,Trubochka.func_77658_a());
        // Jilet_Gaara, Red_Uniform, Sleeveless_Suna and Armored_Kimono were built right after
        // Trubochka but are registered only after UchihaGay. That is why this block jumps straight
        // from Trubochka to Yamoricam.
        GameRegistry.registerItem(Yamoricam,Yamoricam.func_77658_a());
        GameRegistry.registerItem(snys2056,snys2056.func_77658_a());
        GameRegistry.registerItem(Yoheei,Yoheei.func_77658_a());
        GameRegistry.registerItem(Kinor4ik,Kinor4ik.func_77658_a());
        GameRegistry.registerItem(Kinor4ik1,Kinor4ik1.func_77658_a());
        GameRegistry.registerItem(KodegMorgena,KodegMorgena.func_77658_a());
        GameRegistry.registerItem(Kep0chka,Kep0chka.func_77658_a());
        GameRegistry.registerItem(BandageKiri1,BandageKiri1.func_77658_a());
        GameRegistry.registerItem(BandageKiri2,BandageKiri2.func_77658_a());
        GameRegistry.registerItem(BandageKiri3,BandageKiri3.func_77658_a());
        GameRegistry.registerItem(boss_of_the_gym2,boss_of_the_gym2.func_77658_a());
        GameRegistry.registerItem(boss_of_the_gym3,boss_of_the_gym3.func_77658_a());
        GameRegistry.registerItem(AnalFistingRobber,AnalFistingRobber.func_77658_a());
        GameRegistry.registerItem(UchihaGay,UchihaGay.func_77658_a());
        GameRegistry.registerItem(Jilet_Gaara,Jilet_Gaara.func_77658_a());
        GameRegistry.registerItem(Red_Uniform,Red_Uniform.func_77658_a());
        GameRegistry.registerItem(Sleeveless_Suna,Sleeveless_Suna.func_77658_a());
        GameRegistry.registerItem(Armored_Kimono,Armored_Kimono.func_77658_a());
        GameRegistry.registerItem(Protector_Suna,Protector_Suna.func_77658_a());
        GameRegistry.registerItem(BandageKonoha,BandageKonoha.func_77658_a());
        GameRegistry.registerItem(BankaRevo,BankaRevo.func_77658_a());
        // AburameGang is the last registration. An item constructed above but left out of this
        // block would still exist as an object, yet it would never reach the registry.
        GameRegistry.registerItem(AburameGang,AburameGang.func_77658_a());
    }
}
