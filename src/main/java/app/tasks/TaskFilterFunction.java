/*
 * Bundles many one-argument functions behind F3.c_2, and the kind number fixed at construction
 * picks one. Most cases are predicates over EventItem that test start and end for null or blank
 * text, or match eventType against a fixed label. A few are small transforms, such as halving an
 * Integer or padding a string, and the default case registers definitions on a module builder.
 * Each call to n casts obj to the type its case expects, so a caller must pair each kind with the
 * matching argument type or get a ClassCastException.
 */
package app.tasks;

import app.settings.ConfigLoader;
import app.settings.EventItem;
import app.settings.SettingsStore;

import app.di.KoinModuleFactory;

import com.pridarix.talrolor.widget.TalroLorDownloadWorker;
import com.pridarix.talrolor.widget.TalroLorRefreshWorker;
import com.pridarix.talrolor.widget.PeriodicJsonDownloadWorker;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TaskFilterFunction implements F3.c_2 {
    /**
     * Read on every call to n. Values 0 through 28 have their own cases, and any other value,
     * negatives included, runs the default module-registration branch.
     */
    public final int kind;

    public TaskFilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only checked for null and otherwise unused, so the result comes
                // entirely from e.e_2.e.c().
                Intrinsics.checkNotNullParameter(obj, "it");
                return e.e_2.e.c();
            case 1:
                // This is the one case that expects a null argument: it returns true for null and
                // false for anything else.
                return Boolean.valueOf(obj == null);
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Pads toward a minimum width of two: "" or " " become two spaces, a longer blank
                // string such as "   " is returned unchanged, and a non-blank "ab" becomes "  ab".
                // The result is therefore never shorter than two characters.
                return StringsKt.isBlank(str) ? str.length() < 2 ? "  " : str : "  ".concat(str);
            case 3:
                // Cases 3, 9 and 17 share this test, which is true only when both end and start
                // are null or blank. This case has no null check on obj, so a null argument fails
                // with a NullPointerException when end is read rather than with a parameter-check
                // error.
                EventItem eventItem = (EventItem) obj;
                String str2 = eventItem.end;
                if (str2 == null || StringsKt.isBlank(str2)) {
                    String str3 = eventItem.start;
                    if (str3 == null || StringsKt.isBlank(str3)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 4:
                EventItem eventItem2 = (EventItem) obj;
                String str4 = eventItem2.end;
                // True only when end holds non-blank text for which I3.a_2.A returns false; the
                // short-circuit keeps A from ever seeing a null or blank end. Cases 10 and 27
                // repeat this test and add a null check on the argument.
                return Boolean.valueOf((str4 == null || StringsKt.isBlank(str4) || I3.a_2.A(eventItem2.end)) ? false : true);
            case 5:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3, and a null
                // Integer fails when unboxed. Case 6 is identical.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 7:
                // Cases 7 and 8 check the receiver for null but never read it. They differ only in
                // the argument passed to h0.f.b: a literal 2 here and z.u_2.b in case 8.
                Intrinsics.checkNotNullParameter((z.u_2) obj, "$this$item");
                return new z.c_2(h0.f.b(2));
            case 8:
                Intrinsics.checkNotNullParameter((z.u_2) obj, "$this$item");
                return new z.c_2(h0.f.b(z.u_2.b));
            case 9:
                EventItem eventItem3 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem3, "it");
                String str5 = eventItem3.end;
                if (str5 == null || StringsKt.isBlank(str5)) {
                    String str6 = eventItem3.start;
                    if (str6 == null || StringsKt.isBlank(str6)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 10:
                EventItem eventItem4 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem4, "it");
                String str7 = eventItem4.end;
                return Boolean.valueOf((str7 == null || StringsKt.isBlank(str7) || I3.a_2.A(str7)) ? false : true);
            case 11:
                EventItem eventItem5 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem5, "it");
                // These eventType cases use Intrinsics.areEqual, which is exact and case-sensitive
                // and gives false for a null eventType. Several labels are tested twice: research
                // in 11 and 28, timed-research in 12 and 19, limited-research in 13 and 20,
                // special-research in 14 and 21, giovanni-special-research in 15 and 22, and
                // city-safari in 16 and 23.
                return Boolean.valueOf(Intrinsics.areEqual(eventItem5.eventType, "research"));
            case 12:
                EventItem eventItem6 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem6, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem6.eventType, "timed-research"));
            case 13:
                EventItem eventItem7 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem7, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem7.eventType, "limited-research"));
            case 14:
                EventItem eventItem8 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem8, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem8.eventType, "special-research"));
            case 15:
                EventItem eventItem9 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem9, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem9.eventType, "giovanni-special-research"));
            case 16:
                EventItem eventItem10 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem10, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem10.eventType, "city-safari"));
            case 17:
                EventItem eventItem11 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem11, "it");
                String str8 = eventItem11.end;
                if (str8 == null || StringsKt.isBlank(str8)) {
                    String str9 = eventItem11.start;
                    if (str9 == null || StringsKt.isBlank(str9)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 18:
                EventItem eventItem12 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem12, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem12.eventType, "research-day"));
            case 19:
                EventItem eventItem13 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem13, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem13.eventType, "timed-research"));
            case 20:
                EventItem eventItem14 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem14, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem14.eventType, "limited-research"));
            case 21:
                EventItem eventItem15 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem15, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem15.eventType, "special-research"));
            case 22:
                EventItem eventItem16 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem16, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem16.eventType, "giovanni-special-research"));
            case 23:
                EventItem eventItem17 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem17, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem17.eventType, "city-safari"));
            case 24:
                EventItem eventItem18 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem18, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem18.eventType, "ticketed-event"));
            case 25:
                EventItem eventItem19 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem19, "it");
                // The result stays true when start is non-null and fails I3.a_2.A, even if start
                // is blank. Otherwise a non-blank start that passes A gives false. A null start,
                // or a blank one that passes A, defers to end, which gives true only if end is
                // non-null and passes A.
                boolean result = true;
                String str10 = eventItem19.start;
                if (str10 == null || I3.a_2.A(str10)) {
                    if (str10 == null || StringsKt.isBlank(str10)) {
                        String endValue = eventItem19.end;
                        if (endValue == null || !I3.a_2.A(endValue)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            case 26:
                EventItem eventItem20 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem20, "it");
                String str11 = eventItem20.start;
                // True only when start is non-null and passes I3.a_2.A, and end is non-null and
                // non-blank; str11 is reused to hold end for the final blank test.
                return Boolean.valueOf(str11 != null && I3.a_2.A(str11) && (str11 = eventItem20.end) != null && !StringsKt.isBlank(str11));
            case 27:
                EventItem eventItem21 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem21, "it");
                String str12 = eventItem21.end;
                return Boolean.valueOf((str12 == null || StringsKt.isBlank(str12) || I3.a_2.A(str12)) ? false : true);
            case 28:
                EventItem eventItem22 = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem22, "it");
                return Boolean.valueOf(Intrinsics.areEqual(eventItem22.eventType, "research"));
            default:
                // Registers five definitions on the builder, all under the shared qualifier
                // B4.a_2.c, and then returns Unit.
                y4.a_2 moduleBuilder = (y4.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                KoinModuleFactory koinModuleFactory = new KoinModuleFactory(0);
                A4.b_2 qualifier = B4.a_2.c;
                u4.b_2 definitionKind = u4.b_2.Singleton;
                // ConfigLoader becomes a Singleton definition produced by KoinModuleFactory(0),
                // and moduleBuilder.a registers it whatever the flag says.
                w4.d_2 single = new w4.d_2(new u4.a_2(qualifier, G3.w_2.a(ConfigLoader.class), null, koinModuleFactory, definitionKind));
                moduleBuilder.a(single);
                // The builder's a flag is read once and decides, for both singletons, whether each
                // is also appended to the c list.
                boolean eager = moduleBuilder.a;
                if (eager) {
                    moduleBuilder.c.add(single);
                }
                KoinModuleFactory koinModuleFactory2 = new KoinModuleFactory(1);
                // SettingsStore follows the same singleton steps with KoinModuleFactory(1).
                w4.d_2 single2 = new w4.d_2(new u4.a_2(qualifier, G3.w_2.a(SettingsStore.class), null, koinModuleFactory2, definitionKind));
                moduleBuilder.a(single2);
                if (eager) {
                    moduleBuilder.c.add(single2);
                }
                KoinModuleFactory koinModuleFactory3 = new KoinModuleFactory(2);
                // Each worker definition is of kind Factory and carries an A4.c_2 qualifier built
                // from its own class, which later supplies the name part of its key.
                A4.c_2 typeQualifier = new A4.c_2(G3.w_2.a(TalroLorDownloadWorker.class));
                u4.b_2 definitionKind2 = u4.b_2.Factory;
                u4.a_2 beanDefinition = new u4.a_2(qualifier, G3.w_2.a(TalroLorDownloadWorker.class), typeQualifier, koinModuleFactory3, definitionKind2);
                w4.b_2 factoryRegistration = new w4.a_2(beanDefinition);
                moduleBuilder.a(factoryRegistration);
                G3.e_2 secondaryType = G3.w_2.a(s2.p_2.class);
                u4.a_2 beanDefinition2 = factoryRegistration.a;
                // Adds s2.p_2 as an extra type on the definition. plus builds a new collection, so
                // f is reassigned rather than changed in place.
                beanDefinition2.f = CollectionsKt.plus((Collection) beanDefinition2.f, secondaryType);
                A4.c_2 typeQualifier2 = beanDefinition2.c;
                // The key is D4.a_2.a(s2.p_2), a colon, the qualifier's name or an empty string, a
                // colon, and then the definition's a field. When the qualifier or its name is
                // null, the key has two adjacent colons.
                StringBuilder sb = new StringBuilder().append(D4.a_2.a(secondaryType)).append(':');
                String qualifierName;
                if (typeQualifier2 == null || (qualifierName = typeQualifier2.a) == null) {
                    qualifierName = "";
                }
                String sb2 = sb.append(qualifierName).append(':').append(beanDefinition2.a).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                Map registeredByKey = moduleBuilder.d;
                // All three workers share the same extra type, so their keys in d stay distinct
                // only through their qualifier names, and a repeated key would make put replace
                // the earlier registration. Factory definitions never go into c, whatever the
                // flag.
                registeredByKey.put(sb2, factoryRegistration);
                KoinModuleFactory koinModuleFactory4 = new KoinModuleFactory(3);
                A4.c_2 typeQualifier3 = new A4.c_2(G3.w_2.a(TalroLorRefreshWorker.class));
                // TalroLorRefreshWorker goes through the same factory, extra-type and key steps
                // with KoinModuleFactory(3).
                u4.a_2 beanDefinition3 = new u4.a_2(qualifier, G3.w_2.a(TalroLorRefreshWorker.class), typeQualifier3, koinModuleFactory4, definitionKind2);
                w4.b_2 factoryRegistration2 = new w4.a_2(beanDefinition3);
                moduleBuilder.a(factoryRegistration2);
                G3.e_2 secondaryType2 = G3.w_2.a(s2.p_2.class);
                u4.a_2 beanDefinition4 = factoryRegistration2.a;
                beanDefinition4.f = CollectionsKt.plus((Collection) beanDefinition4.f, secondaryType2);
                A4.c_2 typeQualifier4 = beanDefinition4.c;
                StringBuilder sb3 = new StringBuilder().append(D4.a_2.a(secondaryType2)).append(':');
                String qualifierName2;
                if (typeQualifier4 == null || (qualifierName2 = typeQualifier4.a) == null) {
                    qualifierName2 = "";
                }
                String sb4 = sb3.append(qualifierName2).append(':').append(beanDefinition4.a).toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                registeredByKey.put(sb4, factoryRegistration2);
                KoinModuleFactory koinModuleFactory5 = new KoinModuleFactory(4);
                A4.c_2 typeQualifier5 = new A4.c_2(G3.w_2.a(PeriodicJsonDownloadWorker.class));
                // PeriodicJsonDownloadWorker repeats the same steps with KoinModuleFactory(4).
                u4.a_2 beanDefinition5 = new u4.a_2(qualifier, G3.w_2.a(PeriodicJsonDownloadWorker.class), typeQualifier5, koinModuleFactory5, definitionKind2);
                w4.b_2 factoryRegistration3 = new w4.a_2(beanDefinition5);
                moduleBuilder.a(factoryRegistration3);
                G3.e_2 secondaryType3 = G3.w_2.a(s2.p_2.class);
                u4.a_2 beanDefinition6 = factoryRegistration3.a;
                beanDefinition6.f = CollectionsKt.plus((Collection) beanDefinition6.f, secondaryType3);
                A4.c_2 typeQualifier6 = beanDefinition6.c;
                StringBuilder sb5 = new StringBuilder().append(D4.a_2.a(secondaryType3)).append(':');
                // This is the same empty-string fallback as above, written as nested null checks.
                String qualifierName3 = "";
                if (typeQualifier6 != null) {
                    String name = typeQualifier6.a;
                    if (name != null) {
                        qualifierName3 = name;
                    }
                }
                String sb6 = sb5.append(qualifierName3).append(':').append(beanDefinition6.a).toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                registeredByKey.put(sb6, factoryRegistration3);
                // The module branch returns Unit.INSTANCE rather than a computed value.
                return Unit.INSTANCE;
        }
    }
}
