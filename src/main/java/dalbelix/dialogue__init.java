/*
 * Loads the high-noon.dialogue namespace and binds its dialogue var to a nested, immutable Clojure
 * map of conversation lines keyed by speaker keyword. The static initializer fills the const
 * fields through __init0 and then __init1, pushes namespace and loader bindings, runs load, and
 * pops those bindings whether load succeeds or fails. load switches into the namespace with in-ns,
 * invokes two helper fns, attaches source metadata to the var and finally binds its root to
 * const__101. In that table, ten of the fourteen speakers carry both a :tree and a :failures map,
 * while bible-1, bible-2, bible-3 and obelisk carry only a one-node :tree.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


/**
 * All state lives in public static fields. __init0 and __init1 fill them, and load reads them.
 * load uses only const__0 to const__3, const__9 and const__101, so the static block must run both
 * init methods before it calls load.
 */
public class dialogue__init {
  /**
   * Holds clojure.core/in-ns, looked up once in __init0. load invokes its root with const__1 to
   * make that namespace current for the rest of loading.
   */
  public static Var const__0;
  /**
   * Holds the namespace symbol high-noon.dialogue. load passes it to in-ns and compares it with
   * const__2.
   */
  public static AFn const__1;
  /**
   * Holds the symbol clojure.core. It is used only in the equality test that decides whether load
   * runs the transaction step.
   */
  public static AFn const__2;
  /**
   * Holds the var high-noon.dialogue/dialogue. RT.var interns it in __init0, so it exists but has
   * no root until load calls bindRoot.
   */
  public static Var const__3;
  /**
   * Together with const__5, const__7, const__6 and const__8, this field only supplies the keys and
   * values that __init0 packs into const__9. const__6 and const__8 are boxed Integers because int
   * literals are assigned to Object fields.
   */
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  /**
   * Holds the three-entry metadata map that load sets on the dialogue var before binding its root.
   */
  public static AFn const__9;
  /**
   * Each speaker keyword field matches one key of const__101, in the same argument order:
   * const__10, 24, 31, 41, 48, 51, 59, 66, 69, 72, 80, 83, 89 and 93 give servant-R, bodyguard,
   * red, blue, bible-3, weary, timid, bible-2, bible-1, servant-B, obelisk, eager, architect and
   * bartender.
   */
  public static Keyword const__10;
  /**
   * const__11, 15 and 16 are the structural keys :failures, :tree and :text. const__12, 13 and 17
   * are the choice keys :R, :Y and :B, which link a node to its next node or pick a line inside
   * :failures.
   */
  public static Keyword const__11;
  public static Keyword const__12;
  public static Keyword const__13;
  /**
   * Each speaker is built bottom-up in the same pattern. First its failures map, then its last
   * tree node, then each enclosing node, then the {:failures :tree} entry. For servant-R that is
   * const__14, then const__18 to const__22 from leaf to root, then const__23.
   */
  public static AFn const__14;
  public static Keyword const__15;
  public static Keyword const__16;
  public static Keyword const__17;
  public static AFn const__18;
  public static AFn const__19;
  public static AFn const__20;
  public static AFn const__21;
  public static AFn const__22;
  public static AFn const__23;
  public static Keyword const__24;
  public static AFn const__25;
  public static AFn const__26;
  public static AFn const__27;
  public static AFn const__28;
  public static AFn const__29;
  public static AFn const__30;
  public static Keyword const__31;
  public static AFn const__32;
  public static AFn const__33;
  public static AFn const__34;
  public static AFn const__35;
  public static AFn const__36;
  public static AFn const__37;
  public static AFn const__38;
  public static AFn const__39;
  public static AFn const__40;
  public static Keyword const__41;
  public static AFn const__42;
  public static AFn const__43;
  public static AFn const__44;
  public static AFn const__45;
  public static AFn const__46;
  public static AFn const__47;
  public static Keyword const__48;
  public static AFn const__49;
  public static AFn const__50;
  public static Keyword const__51;
  public static AFn const__52;
  public static AFn const__53;
  public static AFn const__54;
  public static AFn const__55;
  public static AFn const__56;
  public static AFn const__57;
  public static AFn const__58;
  public static Keyword const__59;
  public static AFn const__60;
  public static AFn const__61;
  public static AFn const__62;
  public static AFn const__63;
  public static AFn const__64;
  public static AFn const__65;
  public static Keyword const__66;
  public static AFn const__67;
  public static AFn const__68;
  public static Keyword const__69;
  public static AFn const__70;
  public static AFn const__71;
  public static Keyword const__72;
  public static AFn const__73;
  public static AFn const__74;
  public static AFn const__75;
  public static AFn const__76;
  public static AFn const__77;
  public static AFn const__78;
  public static AFn const__79;
  public static Keyword const__80;
  public static AFn const__81;
  public static AFn const__82;
  public static Keyword const__83;
  public static AFn const__84;
  public static AFn const__85;
  public static AFn const__86;
  public static AFn const__87;
  public static AFn const__88;
  public static Keyword const__89;
  public static AFn const__90;
  public static AFn const__91;
  public static AFn const__92;
  public static Keyword const__93;
  public static AFn const__94;
  public static AFn const__95;
  public static AFn const__96;
  public static AFn const__97;
  public static AFn const__98;
  public static AFn const__99;
  /**
   * Holds the bartender entry, built in __init1 and equal in content to the bartender value inside
   * const__101.
   */
  public static AFn const__100;
  /**
   * Holds the whole speaker table, and it is the only map load binds to the dialogue var. It is
   * assembled from its own RT.map calls, not from const__23, const__30 and the rest, so editing a
   * line in __init0 alone does not change what the var holds.
   */
  public static AFn const__101;

  /**
   * Runs the namespace body. in-ns first makes high-noon.dialogue current, then the loading fn
   * runs, then the transaction step for any namespace other than clojure.core, and last the var
   * gets metadata and its root. Any throwable is passed on unchanged through rethrow.
   */
  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      // Creates a fresh instance of the loading fn class and invokes it with no arguments. It runs
      // after in-ns so that it executes with high-noon.dialogue as the current namespace.
      new dialogue$loading__4910__auto__().invoke();
      // Symbols compare by namespace and name, so this test compares high-noon.dialogue with
      // clojure.core. They differ, so with the values set in __init0 the transaction step runs on
      // every load.
      if (!const__1.equals(const__2)) {
        // Runs the fn inside a ref transaction on the current thread, so any ref changes it makes
        // commit together. Under contention the body can run more than once before it commits.
        LockingTransaction.runInTransaction(new dialogue$fn__16());
      }
      // Keeps a local alias for the var so that the metadata and root calls below act on the same
      // object.
      final Var dialogue = const__3;
      // Attaches the metadata in const__9, {:column 1, :line 3, :file "dalbelix/dialogue.clj"},
      // so tools reading var metadata point at column 1 of line 3 of that file. It is set before
      // the root is bound, so once the value is there its source location is too.
      dialogue.setMeta((IPersistentMap) const__9);
      // Sets the root shared by all threads to the fourteen-speaker table. A lookup such as
      // (get-in dialogue [:eager :tree :Y :text]) then yields "Well when you put it like
      // that....". Until this line runs, dereferencing the var gives an unbound marker instead of
      // a map.
      dialogue.bindRoot(const__101);
    } catch (Throwable e) {
      // This throw is never reached, because rethrow throws first. The exception keeps its own
      // type and stack trace.
      throw rethrow(e);
    }
  }

  static {
    // Runs once per class loader, when the class is first initialized. The order matters. The
    // fields must be filled before load reads them, and the bindings pushed below must exist
    // before in-ns can rebind *ns*.
    try {
      // __init0 fills const__0 to const__99, including the namespace symbols and the var that load
      // needs. const__100 and const__101 are left to __init1.
      __init0();
      // Fills const__100 and const__101. const__101 is the map load binds, so this call must come
      // before load.
      __init1();
      // Pushes thread bindings for the current namespace and the class loader, using this class's
      // own loader. Class.forName on the class being initialized by this thread returns it without
      // starting a second initialization.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.dialogue__init").getClassLoader());
      try {
        // Runs inside an inner try so that the bindings pushed just above are popped even when
        // load throws.
        load();
      }
      finally {
        // Pops the frame pushed by pushNSandLoader. Without it, the initializing thread would keep
        // *ns* bound to high-noon.dialogue after the class finished loading.
        Var.popThreadBindings();
      }
    } catch (Throwable e) {
      // A checked exception or RuntimeException escaping a static initializer reaches callers
      // wrapped in ExceptionInInitializerError, while an Error passes through as itself. Later
      // attempts to use the class then fail with NoClassDefFoundError instead of retrying.
      throw rethrow(e);
    }
  }

  // Each speaker maps to {:failures {choice line} :tree node}; a node holds :text and the next node under a choice key.
  public static void __init0() {
    // RT.var looks up clojure.core/in-ns and interns it if absent. load invokes only its root
    // value, so a rebinding of in-ns on the calling thread would not be seen through getRawRoot.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // Interning with a null namespace part yields an unqualified symbol. Its name must match the
    // namespace part of the var created two lines below, because in-ns and the var both refer to
    // high-noon.dialogue.
    const__1 = (AFn) Symbol.intern(null, "high-noon.dialogue");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    // Finds or creates the namespace high-noon.dialogue and interns the dialogue var in it. The
    // var therefore exists from this point on, even though its root is bound only later, in load.
    const__3 = (Var) RT.var("high-noon.dialogue", "dialogue");
    const__4 = (Keyword) RT.keyword(null, "file");
    const__5 = (Keyword) RT.keyword(null, "column");
    const__6 = 1;
    const__7 = (Keyword) RT.keyword(null, "line");
    const__8 = 3;
    const__9 = (AFn) RT.map(const__5, const__6, const__7, const__8, const__4, "dalbelix/dialogue.clj");
    // Starts the servant-R speaker. Its tree is a chain of five nodes linked through :B, and its
    // failures map holds :Y and :R, the two choice keys that the tree does not use.
    const__10 = (Keyword) RT.keyword(null, "servant-R");
    const__11 = (Keyword) RT.keyword(null, "failures");
    const__12 = (Keyword) RT.keyword(null, "R");
    const__13 = (Keyword) RT.keyword(null, "Y");
    // Builds the servant-R failures map from choice key to line. It uses fresh RT.keyword calls,
    // which return the same interned keywords as const__13 and const__12.
    const__14 = (AFn) RT.map(RT.keyword(null, "Y"), "Be careful, m'lord don't take kindly to such evenness.",
        RT.keyword(null, "R"), "Men like you always gotta seem hard; hope you know it's dull.");
    const__15 = (Keyword) RT.keyword(null, "tree");
    const__16 = (Keyword) RT.keyword(null, "text");
    const__17 = (Keyword) RT.keyword(null, "B");
    // Builds the last node of the servant-R chain. It has only :text, so a walk that asks it for
    // :B gets nil and the conversation ends there.
    const__18 = (AFn) RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that.");
    // Each node in this chain repeats the whole subtree below it through new nested RT.map calls,
    // instead of reusing const__18. const__19 therefore equals its nested value but is not the
    // same object, and editing one text means editing every copy.
    const__19 = (AFn) RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that."));
    const__20 = (AFn) RT.map(RT.keyword(null, "text"),
        "I suppose m'lord wanted you to come along on this macabre rescue.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that.")));
    const__21 = (AFn) RT.map(RT.keyword(null, "text"),
        "Well, you're quite the flatterer. You're shorper than the rest.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "I suppose m'lord wanted you to come along on this macabre rescue.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that."))));
    const__22 = (AFn) RT.map(RT.keyword(null, "text"),
        "Great, another man come to make money and live off the land of another.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Well, you're quite the flatterer. You're shorper than the rest.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "I suppose m'lord wanted you to come along on this macabre rescue.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that.")))));
    const__23 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"), "Be careful, m'lord don't take kindly to such evenness.",
        RT.keyword(null, "R"), "Men like you always gotta seem hard; hope you know it's dull."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Great, another man come to make money and live off the land of another.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Well, you're quite the flatterer. You're shorper than the rest.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "I suppose m'lord wanted you to come along on this macabre rescue.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that."))))));
    // Starts the bodyguard speaker, built the same way. The chain has four nodes linked through
    // :B, from const__26 as leaf up to const__29, and its failures map holds :Y and :R.
    const__24 = (Keyword) RT.keyword(null, "bodyguard");
    const__25 = (AFn) RT.map(RT.keyword(null, "Y"), "You acnt got what it takes to use it though.",
        RT.keyword(null, "R"), "But you seem to lack the sense to control it.");
    const__26 = (AFn) RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long.");
    const__27 = (AFn) RT.map(RT.keyword(null, "text"), "We may have some work for you soon if you're interested.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long."));
    const__28 = (AFn) RT.map(RT.keyword(null, "text"), "Seems like you can best opponents in other ways too.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "We may have some work for you soon if you're interested.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long.")));
    const__29 = (AFn) RT.map(RT.keyword(null, "text"), "You seem like you know how to use a sword.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Seems like you can best opponents in other ways too.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "We may have some work for you soon if you're interested.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long."))));
    // Completes the bodyguard entry. Here :failures then :Y yields "You acnt got what it takes to
    // use it though.", and :tree followed by :B three times reaches the line about staying in
    // town.
    const__30 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"), "You acnt got what it takes to use it though.", RT.keyword(null, "R"),
        "But you seem to lack the sense to control it."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "You seem like you know how to use a sword.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Seems like you can best opponents in other ways too.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "We may have some work for you soon if you're interested.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long.")))));
    // Starts the red speaker, whose chain is the longest here. It has seven nodes linked through
    // :R, from const__33 up to const__39, and its failures map holds :B and :Y.
    const__31 = (Keyword) RT.keyword(null, "red");
    const__32 = (AFn) RT.map(RT.keyword(null, "B"),
        "Maybe not, but I got no use for a snake he didn't see fit to hire.", RT.keyword(null, "Y"),
        "He wouldn't hire someone like you, and there's no place for that way anymore.");
    const__33 = (AFn) RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern.");
    const__34 = (AFn) RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern."));
    const__35 = (AFn) RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern.")));
    const__36 = (AFn) RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern."))));
    const__37 = (AFn) RT.map(RT.keyword(null, "text"),
        "Hah! Even in these sad times, with this cursed sun always beating down, one must stay strong.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern.")))));
    const__38 = (AFn) RT.map(RT.keyword(null, "text"),
        "No, he doesn't respect the hardness you show; he prefers scoundrels and rouges.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Hah! Even in these sad times, with this cursed sun always beating down, one must stay strong.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern."))))));
    const__39 = (AFn) RT.map(RT.keyword(null, "text"),
        "Did my predecessor send you to grieve me further? Did he loathe so much that I gained what he lost?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "No, he doesn't respect the hardness you show; he prefers scoundrels and rouges.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Hah! Even in these sad times, with this cursed sun always beating down, one must stay strong.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern.")))))));
    // Completes the red entry. Starting at "Did my predecessor send you..." it takes six :R steps
    // to reach the leaf about there being no end to the work.
    const__40 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Maybe not, but I got no use for a snake he didn't see fit to hire.",
        RT.keyword(null, "Y"), "He wouldn't hire someone like you, and there's no place for that way anymore."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Did my predecessor send you to grieve me further? Did he loathe so much that I gained what he lost?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "No, he doesn't respect the hardness you show; he prefers scoundrels and rouges.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Hah! Even in these sad times, with this cursed sun always beating down, one must stay strong.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern."))))))));
    // Starts the blue speaker. Its chain has four nodes linked through :B, from const__43 up to
    // const__46, and its failures map holds :Y and :R.
    const__41 = (Keyword) RT.keyword(null, "blue");
    const__42 = (AFn) RT.map(RT.keyword(null, "Y"),
        "You have found me in mourning. I appreciate your sympathy, but I cannot entertain guests right now.",
        RT.keyword(null, "R"), "I'll let you be on your way then.");
    const__43 = (AFn) RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard.");
    const__44 = (AFn) RT.map(RT.keyword(null, "text"),
        "I once had many men like you, but their loyalty was false. Wit is not to be trusted.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard."));
    const__45 = (AFn) RT.map(RT.keyword(null, "text"), "You seem like a sharp man, what brings you here?",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "I once had many men like you, but their loyalty was false. Wit is not to be trusted.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard.")));
    const__46 = (AFn) RT.map(RT.keyword(null, "text"),
        "Who are you stranger? You look quite like a man I've been searching for.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "You seem like a sharp man, what brings you here?",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "I once had many men like you, but their loyalty was false. Wit is not to be trusted.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard."))));
    // Completes the blue entry. Following :tree and :B once from "Who are you stranger?..." gives
    // "You seem like a sharp man, what brings you here?"
    const__47 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"),
        "You have found me in mourning. I appreciate your sympathy, but I cannot entertain guests right now.",
        RT.keyword(null, "R"), "I'll let you be on your way then."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Who are you stranger? You look quite like a man I've been searching for.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "You seem like a sharp man, what brings you here?",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "I once had many men like you, but their loyalty was false. Wit is not to be trusted.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard.")))));
    // Starts the bible-3 speaker, a single-node tree with no choice key. Its entry has no
    // :failures key, so a lookup of :failures on it returns nil.
    const__48 = (Keyword) RT.keyword(null, "bible-3");
    const__49 = (AFn) RT.map(RT.keyword(null, "text"),
        "And there was no day like that before it or after it, that the Lord hearkened unto the voice of a man.");
    // Builds the bible-3 entry with only :tree. Like bible-1, bible-2 and obelisk, it is one of
    // the four entries without a failures map.
    const__50 = (AFn) RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "And there was no day like that before it or after it, that the Lord hearkened unto the voice of a man."));
    // Starts the weary speaker. Its chain has five nodes linked through :Y, from const__53 up to
    // const__57, and its failures map holds :B and :R.
    const__51 = (Keyword) RT.keyword(null, "weary");
    const__52 = (AFn) RT.map(RT.keyword(null, "B"),
        "Cunning is no substitute for experience; it's nothin but talk.", RT.keyword(null, "R"),
        "Plenty of rougher guys than you met their end here. You aint special.");
    const__53 = (AFn) RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done.");
    const__54 = (AFn) RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done."));
    const__55 = (AFn) RT.map(RT.keyword(null, "text"),
        "I served the old mayor, back when he ruled with her; and after that too.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done.")));
    const__56 = (AFn) RT.map(RT.keyword(null, "text"),
        "Aint that the truth. I been in this conflict a while, too long, but there's no end in sight.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I served the old mayor, back when he ruled with her; and after that too.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done."))));
    const__57 = (AFn) RT.map(RT.keyword(null, "text"),
        "Another sword in our midst. Talk to me when you've survived a few skirmishes.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Aint that the truth. I been in this conflict a while, too long, but there's no end in sight.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I served the old mayor, back when he ruled with her; and after that too.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done.")))));
    const__58 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Cunning is no substitute for experience; it's nothin but talk.",
        RT.keyword(null, "R"), "Plenty of rougher guys than you met their end here. You aint special."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Another sword in our midst. Talk to me when you've survived a few skirmishes.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Aint that the truth. I been in this conflict a while, too long, but there's no end in sight.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I served the old mayor, back when he ruled with her; and after that too.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done."))))));
    // Starts the timid speaker. Its chain has four nodes linked through :Y, from const__61 up to
    // const__64, and its failures map holds :B and :R.
    const__59 = (Keyword) RT.keyword(null, "timid");
    const__60 = (AFn) RT.map(RT.keyword(null, "B"), "I aint got the smarts for that.", RT.keyword(null, "R"),
        "Alright, sorry I asked. I guess I'm as unprepared as I feel.");
    const__61 = (AFn) RT.map(RT.keyword(null, "text"),
        "There's not really other options for a guy in this town I guess.");
    const__62 = (AFn) RT.map(RT.keyword(null, "text"),
        "Well the old mayor got something the new thinks is his, and he's offering friendship to those who help.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "There's not really other options for a guy in this town I guess."));
    const__63 = (AFn) RT.map(RT.keyword(null, "text"),
        "Do you ever get used to the fear? I don't wanna be afraid, but I can't help it.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Well the old mayor got something the new thinks is his, and he's offering friendship to those who help.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "There's not really other options for a guy in this town I guess.")));
    const__64 = (AFn) RT.map(RT.keyword(null, "text"),
        "Oh! You gave me a start, mister. You look like you seen some fightin'.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Do you ever get used to the fear? I don't wanna be afraid, but I can't help it.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Well the old mayor got something the new thinks is his, and he's offering friendship to those who help.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "There's not really other options for a guy in this town I guess."))));
    const__65 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "I aint got the smarts for that.", RT.keyword(null, "R"),
        "Alright, sorry I asked. I guess I'm as unprepared as I feel."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Oh! You gave me a start, mister. You look like you seen some fightin'.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Do you ever get used to the fear? I don't wanna be afraid, but I can't help it.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Well the old mayor got something the new thinks is his, and he's offering friendship to those who help.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "There's not really other options for a guy in this town I guess.")))));
    // Starts the bible-2 speaker, a one-node tree with no failures.
    const__66 = (Keyword) RT.keyword(null, "bible-2");
    // The \n escape puts a real newline inside the text, so whatever displays it gets a line break
    // between "book of" and "Jasher".
    const__67 = (AFn) RT.map(RT.keyword(null, "text"),
        "And the sun stood still, and the moon stayed, until the people had avenged themselves upon their enemies. Is not this written in the book of\nJasher? So the sun stood still in the midst of heaven, and hasted not to go down about a whole day.");
    const__68 = (AFn) RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "And the sun stood still, and the moon stayed, until the people had avenged themselves upon their enemies. Is not this written in the book of\nJasher? So the sun stood still in the midst of heaven, and hasted not to go down about a whole day."));
    // Starts the bible-1 speaker, again a one-node tree with no failures. Its text also carries an
    // embedded newline from a \n escape, before "of Ajalon".
    const__69 = (Keyword) RT.keyword(null, "bible-1");
    const__70 = (AFn) RT.map(RT.keyword(null, "text"),
        "Then spake Joshua to the Lord in the day when the Lord delivered up the Amorites before the children of Israel, and he said in the sight of Israel, Sun, stand thou still upon Gibeon; and thou, Moon, in the valley\nof Ajalon.");
    const__71 = (AFn) RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Then spake Joshua to the Lord in the day when the Lord delivered up the Amorites before the children of Israel, and he said in the sight of Israel, Sun, stand thou still upon Gibeon; and thou, Moon, in the valley\nof Ajalon."));
    // Starts the servant-B speaker. Its chain has five nodes linked through :R, from const__74 up
    // to const__78, and its failures map holds :B and :Y.
    const__72 = (Keyword) RT.keyword(null, "servant-B");
    const__73 = (AFn) RT.map(RT.keyword(null, "B"),
        "I bet my lord liked you. More than I do, that's for sure. Wits done us no good.",
        RT.keyword(null, "Y"),
        "Oh, that's sweet. Aint had much that's sweet round here in a while. Hope this town don't eat you up.");
    const__74 = (AFn) RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger.");
    const__75 = (AFn) RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger."));
    const__76 = (AFn) RT.map(RT.keyword(null, "text"), "Well you already met m'lord who aint so much of a fighter.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger.")));
    const__77 = (AFn) RT.map(RT.keyword(null, "text"),
        "You're a pretty strong fellow. What I wouldnt give for a few strong men in this town.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "Well you already met m'lord who aint so much of a fighter.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger."))));
    const__78 = (AFn) RT.map(RT.keyword(null, "text"), "How are you handsome?", RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "You're a pretty strong fellow. What I wouldnt give for a few strong men in this town.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "Well you already met m'lord who aint so much of a fighter.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger.")))));
    const__79 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"),
        "I bet my lord liked you. More than I do, that's for sure. Wits done us no good.",
        RT.keyword(null, "Y"),
        "Oh, that's sweet. Aint had much that's sweet round here in a while. Hope this town don't eat you up."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "How are you handsome?", RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "You're a pretty strong fellow. What I wouldnt give for a few strong men in this town.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "Well you already met m'lord who aint so much of a fighter.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger."))))));
    // Starts the obelisk speaker, a one-node tree with no failures.
    const__80 = (Keyword) RT.keyword(null, "obelisk");
    // The escaped quotes make the quote characters part of the text itself, so the stored string
    // begins and ends with a double quote.
    const__81 = (AFn) RT.map(RT.keyword(null, "text"), "\"X Y Z\"");
    const__82 = (AFn) RT.map(RT.keyword(null, "tree"), RT.map(RT.keyword(null, "text"), "\"X Y Z\""));
    // Starts the eager speaker, the shortest chain with failures. It has three nodes linked
    // through :Y, from const__85 up to const__87, and its failures map holds :B and :R.
    const__83 = (Keyword) RT.keyword(null, "eager");
    const__84 = (AFn) RT.map(RT.keyword(null, "B"),
        "Real clever; you think you're smarter than me? You're dead mister!", RT.keyword(null, "R"),
        "You dont look so tough; let's throw down!");
    const__85 = (AFn) RT.map(RT.keyword(null, "text"), "Naw man, just get on your way, I aint fightin you.");
    const__86 = (AFn) RT.map(RT.keyword(null, "text"), "Well when you put it like that....", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Naw man, just get on your way, I aint fightin you."));
    const__87 = (AFn) RT.map(RT.keyword(null, "text"),
        "I'm tired of all this sitting around. Wanna test your mettle against me?", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Well when you put it like that....", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Naw man, just get on your way, I aint fightin you.")));
    const__88 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Real clever; you think you're smarter than me? You're dead mister!",
        RT.keyword(null, "R"), "You dont look so tough; let's throw down!"), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "I'm tired of all this sitting around. Wanna test your mettle against me?", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Well when you put it like that....", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Naw man, just get on your way, I aint fightin you."))));
    // Starts the architect speaker. Its tree is a single node with no choice key, so its failures
    // map is the only entry that holds all three keys :B, :Y and :R.
    const__89 = (Keyword) RT.keyword(null, "architect");
    const__90 = (AFn) RT.map(RT.keyword(null, "B"), "They got something for all types here.", RT.keyword(null, "Y"),
        "Well I dont think itll do you any more good than it did her.", RT.keyword(null, "R"),
        "You'll fit right in with all the other tough guys alright.");
    const__91 = (AFn) RT.map(RT.keyword(null, "text"),
        "Welcome to ____ stranger. There's always a place for your kind here.");
    // Completes the architect entry. Every choice key resolves through :failures here, because the
    // :tree node has no next node.
    const__92 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "They got something for all types here.", RT.keyword(null, "Y"),
        "Well I dont think itll do you any more good than it did her.", RT.keyword(null, "R"),
        "You'll fit right in with all the other tough guys alright."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "Welcome to ____ stranger. There's always a place for your kind here."));
    // Starts the bartender speaker. Its chain has five nodes linked through :Y, from const__95 up
    // to const__99, and its failures map holds :B and :R. __init1 finishes the entry in
    // const__100.
    const__93 = (Keyword) RT.keyword(null, "bartender");
    const__94 = (AFn) RT.map(RT.keyword(null, "B"),
        "You're smart, but that dont make you good; might make you worse. I dont gotta talk to you.",
        RT.keyword(null, "R"),
        "There's plenty of sellsword thugs over at the mayor's place, with plenty of board and booze.");
    const__95 = (AFn) RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood.");
    const__96 = (AFn) RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood."));
    // Like the other intermediate nodes, this one embeds a full rebuilt copy of its child,
    // const__96, instead of referencing it.
    const__97 = (AFn) RT.map(RT.keyword(null, "text"),
        "We're forbidden to talk about it. The last time he went into a rage and killed his own man.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood.")));
    const__98 = (AFn) RT.map(RT.keyword(null, "text"), "I cant help you out, sorry.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "We're forbidden to talk about it. The last time he went into a rage and killed his own man.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood."))));
    const__99 = (AFn) RT.map(RT.keyword(null, "text"),
        "I thought I wanted customers... I been praying for 'em, but not your kind.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "I cant help you out, sorry.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "We're forbidden to talk about it. The last time he went into a rage and killed his own man.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood.")))));
  }

  /**
   * Builds the last two constants. It reads no fields filled by __init0, because every value here
   * is constructed again from RT.map and RT.keyword calls, so it can run on its own after __init0.
   */
  public static void __init1() {
    const__100 = (AFn) RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"),
        "You're smart, but that dont make you good; might make you worse. I dont gotta talk to you.",
        RT.keyword(null, "R"),
        "There's plenty of sellsword thugs over at the mayor's place, with plenty of board and booze."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "I thought I wanted customers... I been praying for 'em, but not your kind.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "I cant help you out, sorry.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "We're forbidden to talk about it. The last time he went into a rage and killed his own man.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood."))))));
    // Builds the fourteen-entry table from 28 arguments. With more than sixteen arguments RT.map
    // returns a hash map, so iterating the table does not follow the argument order. Both kinds of
    // map RT.map builds reject a duplicate key with an exception, so repeating a speaker key here
    // would make class initialization fail. Each speaker value is rebuilt inline, so a change to a
    // line must be made here as well as in its __init0 constant for the two to stay equal.
    const__101 = (AFn) RT.map(RT.keyword(null, "servant-R"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"), "Be careful, m'lord don't take kindly to such evenness.",
        RT.keyword(null, "R"), "Men like you always gotta seem hard; hope you know it's dull."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Great, another man come to make money and live off the land of another.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Well, you're quite the flatterer. You're shorper than the rest.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "I suppose m'lord wanted you to come along on this macabre rescue.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Why's it matter where she lay? He had her locked up alive, so let him entomb her.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Hehe, I probably shouldn't have told you that.")))))),
        RT.keyword(null, "bodyguard"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"), "You acnt got what it takes to use it though.", RT.keyword(null, "R"),
        "But you seem to lack the sense to control it."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "You seem like you know how to use a sword.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "Seems like you can best opponents in other ways too.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "We may have some work for you soon if you're interested.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "Just stay in town, we'll find you when you're needed. It won't be long."))))), RT.keyword(null, "red"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Maybe not, but I got no use for a snake he didn't see fit to hire.",
        RT.keyword(null, "Y"), "He wouldn't hire someone like you, and there's no place for that way anymore."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Did my predecessor send you to grieve me further? Did he loathe so much that I gained what he lost?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "No, he doesn't respect the hardness you show; he prefers scoundrels and rouges.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Hah! Even in these sad times, with this cursed sun always beating down, one must stay strong.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "I will use my strength to take back what that blackguard stole and lost. Will you join me?",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Good! Good! We'll get her lovely body back from that foul tomb he had comissioned.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be more work after this. This town needs taming; no one ever agrees on who has the right to rule, so it must be demonstrated.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "There will be no end to the work now that she's gone. A paradise for you sellswords, but a pain to govern.")))))))),
        RT.keyword(null, "blue"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "Y"),
        "You have found me in mourning. I appreciate your sympathy, but I cannot entertain guests right now.",
        RT.keyword(null, "R"), "I'll let you be on your way then."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Who are you stranger? You look quite like a man I've been searching for.", RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"), "You seem like a sharp man, what brings you here?",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "I once had many men like you, but their loyalty was false. Wit is not to be trusted.",
        RT.keyword(null, "B"),
        RT.map(RT.keyword(null, "text"),
        "In truth I am just not in the mood to consider its virtue, perhaps talk to my guard."))))),
        RT.keyword(null, "bible-3"),
        RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "And there was no day like that before it or after it, that the Lord hearkened unto the voice of a man.")),
        RT.keyword(null, "weary"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Cunning is no substitute for experience; it's nothin but talk.",
        RT.keyword(null, "R"), "Plenty of rougher guys than you met their end here. You aint special."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Another sword in our midst. Talk to me when you've survived a few skirmishes.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Aint that the truth. I been in this conflict a while, too long, but there's no end in sight.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I served the old mayor, back when he ruled with her; and after that too.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "How'd I end up here? Well my old lord isnt in a position to pay anymore.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "I don't like either of em much. Neither had the right to do what they done.")))))),
        RT.keyword(null, "timid"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "I aint got the smarts for that.", RT.keyword(null, "R"),
        "Alright, sorry I asked. I guess I'm as unprepared as I feel."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Oh! You gave me a start, mister. You look like you seen some fightin'.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Do you ever get used to the fear? I don't wanna be afraid, but I can't help it.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "Well the old mayor got something the new thinks is his, and he's offering friendship to those who help.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "There's not really other options for a guy in this town I guess."))))),
        RT.keyword(null, "bible-2"),
        RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "And the sun stood still, and the moon stayed, until the people had avenged themselves upon their enemies. Is not this written in the book of\nJasher? So the sun stood still in the midst of heaven, and hasted not to go down about a whole day.")),
        RT.keyword(null, "bible-1"),
        RT.map(RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "Then spake Joshua to the Lord in the day when the Lord delivered up the Amorites before the children of Israel, and he said in the sight of Israel, Sun, stand thou still upon Gibeon; and thou, Moon, in the valley\nof Ajalon.")),
        RT.keyword(null, "servant-B"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"),
        "I bet my lord liked you. More than I do, that's for sure. Wits done us no good.",
        RT.keyword(null, "Y"),
        "Oh, that's sweet. Aint had much that's sweet round here in a while. Hope this town don't eat you up."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "How are you handsome?", RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "You're a pretty strong fellow. What I wouldnt give for a few strong men in this town.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "Well you already met m'lord who aint so much of a fighter.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"),
        "Sure there's some tough ones in the mayors camp, they're all vile though, imprisoning our poor lady.",
        RT.keyword(null, "R"),
        RT.map(RT.keyword(null, "text"), "I hope to see more of you around here stranger.")))))),
        RT.keyword(null, "obelisk"),
        RT.map(RT.keyword(null, "tree"), RT.map(RT.keyword(null, "text"), "\"X Y Z\"")),
        RT.keyword(null, "eager"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "Real clever; you think you're smarter than me? You're dead mister!",
        RT.keyword(null, "R"), "You dont look so tough; let's throw down!"), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "I'm tired of all this sitting around. Wanna test your mettle against me?", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Well when you put it like that....", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "Naw man, just get on your way, I aint fightin you.")))),
        RT.keyword(null, "architect"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"), "They got something for all types here.", RT.keyword(null, "Y"),
        "Well I dont think itll do you any more good than it did her.", RT.keyword(null, "R"),
        "You'll fit right in with all the other tough guys alright."), RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"), "Welcome to ____ stranger. There's always a place for your kind here.")),
        RT.keyword(null, "bartender"),
        RT.map(RT.keyword(null, "failures"),
        RT.map(RT.keyword(null, "B"),
        "You're smart, but that dont make you good; might make you worse. I dont gotta talk to you.",
        RT.keyword(null, "R"),
        "There's plenty of sellsword thugs over at the mayor's place, with plenty of board and booze."),
        RT.keyword(null, "tree"),
        RT.map(RT.keyword(null, "text"),
        "I thought I wanted customers... I been praying for 'em, but not your kind.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"), "I cant help you out, sorry.", RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "We're forbidden to talk about it. The last time he went into a rage and killed his own man.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "It's been a while, and since then been nothing but fightin for no reason but there being none to stop.",
        RT.keyword(null, "Y"),
        RT.map(RT.keyword(null, "text"),
        "You're not quite like the last guy after all. But there's really nothing you can do here but shed more blood.")))))));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged and
    // unwrapped, checked or not, with no throws clause needed by the caller. The method never
    // returns normally. Its RuntimeException return type only lets callers write throw
    // rethrow(...) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
