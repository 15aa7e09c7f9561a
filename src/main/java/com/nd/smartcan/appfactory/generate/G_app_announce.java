package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Each createMap call returns a new tree of LinkedHashMap and ArrayList objects, all made with new
 * inside the method. Nothing is kept in fields, so a caller may change the result without
 * affecting later calls.
 */
public class G_app_announce implements IJsonMapCreator {
    public G_app_announce() {
        // Boolean.FALSE unboxes to false, so the print never runs. The statement only keeps a
        // reference to Hack.class in this constructor. Removing it changes which classes this one
        // names, not anything it prints or builds.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    // Builds the component configuration: a "native" component list and a "local-h5" package list.
    @Override
    public Map<String, Object> createMap() {
        // The whole tree is built on one stack whose top is always the container being filled.
        // Every push must be matched by exactly one pop, in the same order. java.util.Stack throws
        // EmptyStackException if peek or pop runs on an empty stack. An unmatched push makes later
        // peeks write into the wrong container. The root map stays at the bottom, and the final
        // peek returns it.
        Stack<Object> stack = new Stack<>();
        // Capacity 2 matches the two top-level keys, "native" and "local-h5". All capacities in
        // this method are sizing hints only; the maps and lists still grow if more keys or
        // elements are added.
        Map<String, Object> entry00 = new LinkedHashMap<>(2);
        stack.push(entry00);
        // Capacity 82 equals the number of component entries added to the "native" list below.
        // Adding or removing an entry still works but makes this hint stale.
        stack.push(new ArrayList<>(82));
        // The list is attached to the root before it is filled. The root holds the same reference,
        // so it sees every later add.
        entry00.put("native", stack.peek());
        List<Object> entryList10 = (ArrayList<Object>) stack.peek();
        // Each native entry is a LinkedHashMap sized to its key count. That is 3 for component
        // plus android and ios, 4 when a "type" key is also set, and 2 when only one platform key
        // is present. LinkedHashMap keeps insertion order, so "component" is always the first key
        // when an entry is iterated.
        stack.push(new LinkedHashMap<>(3));
        // The entry is added to the list before it is filled, so its position is fixed now. Later
        // puts change its contents but not its place in the list.
        entryList10.add(stack.peek());
        Map<String, Object> entry11 = (Map<String, Object>) stack.peek();
        // The nested "component" map holds only namespace and name. It is pushed so that the next
        // two puts go into it rather than into the entry.
        stack.push(new LinkedHashMap<>(2));
        entry11.put("component", stack.peek());
        Map<String, Object> entry12 = (Map<String, Object>) stack.peek();
        // Namespace and name are stored as given, and nothing here checks that a pair is unique
        // across entries. A second put of the same key in one map would replace the earlier value.
        entry12.put("namespace", "com.nd.sdp.component");
        entry12.put("name", "ele-subscription");
        // Popping the component map brings the entry map back to the top. The android, ios and
        // type keys that follow land beside "component" in the entry, not inside it.
        stack.pop();

        // Despite the name, this variable now refers to the entry map created above, the one that
        // holds "component".
        Map<String, Object> entry13 = (Map<String, Object>) stack.peek();
        // The android value is a fully qualified class name and the ios value a plain name. Both
        // are stored only as strings; this method loads no class.
        entry13.put("android", "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent");
        entry13.put("ios", "EleSubscriptionComponent");
        // This pop removes the finished entry and leaves the "native" list on top for the next
        // entry. Without it a LinkedHashMap would stay on top, and the cast to ArrayList on the
        // next peek would fail with ClassCastException.
        stack.pop();

        // Every block from here repeats the same steps: peek the list, push and add a new entry,
        // then push and attach a component map. Next come namespace and name, a pop, the platform
        // keys, and another pop. Keeping that order leaves only the root and the list on the stack
        // between entries.
        List<Object> entryList11 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList11.add(stack.peek());
        Map<String, Object> entry14 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry14.put("component", stack.peek());
        Map<String, Object> entry15 = (Map<String, Object>) stack.peek();
        entry15.put("namespace", "com.nd.sdp.component");
        entry15.put("name", "elearning-h5");
        stack.pop();

        Map<String, Object> entry16 = (Map<String, Object>) stack.peek();
        entry16.put("android", "com.nd.hy.android.elearning.h5container.H5ContainerComponent");
        entry16.put("ios", "ELearningH5Component");
        stack.pop();

        List<Object> entryList12 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList12.add(stack.peek());
        Map<String, Object> entry17 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry17.put("component", stack.peek());
        Map<String, Object> entry18 = (Map<String, Object>) stack.peek();
        entry18.put("namespace", "com.nd.sdp");
        entry18.put("name", "uc_component");
        stack.pop();

        Map<String, Object> entry19 = (Map<String, Object>) stack.peek();
        entry19.put("android", "com.nd.sdp.uc.UcComponent");
        entry19.put("ios", "UCComponent");
        stack.pop();

        List<Object> entryList13 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList13.add(stack.peek());
        Map<String, Object> entry110 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry110.put("component", stack.peek());
        Map<String, Object> entry111 = (Map<String, Object>) stack.peek();
        entry111.put("namespace", "com.nd.sdp.component");
        entry111.put("name", "e101-collection");
        stack.pop();

        Map<String, Object> entry112 = (Map<String, Object>) stack.peek();
        entry112.put("android", "com.nd.ele.collection.EleCollectionComponent");
        entry112.put("ios", "elearn_collectionComponent");
        stack.pop();

        List<Object> entryList14 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList14.add(stack.peek());
        Map<String, Object> entry113 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry113.put("component", stack.peek());
        Map<String, Object> entry114 = (Map<String, Object>) stack.peek();
        entry114.put("namespace", "com.nd.social");
        entry114.put("name", "collection");
        stack.pop();

        Map<String, Object> entry115 = (Map<String, Object>) stack.peek();
        entry115.put("android", "com.nd.module_collections.CollectionsComponent");
        entry115.put("ios", "CollectionComponent");
        stack.pop();

        List<Object> entryList15 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList15.add(stack.peek());
        Map<String, Object> entry116 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry116.put("component", stack.peek());
        Map<String, Object> entry117 = (Map<String, Object>) stack.peek();
        entry117.put("namespace", "com.nd.social");
        entry117.put("name", "news");
        stack.pop();

        Map<String, Object> entry118 = (Map<String, Object>) stack.peek();
        entry118.put("android", "com.nd.social.component.news.NewsComponent");
        entry118.put("ios", "NewsComponent");
        stack.pop();

        List<Object> entryList16 = (ArrayList<Object>) stack.peek();
        // Capacity 4 because this entry also carries a "type" key.
        stack.push(new LinkedHashMap<>(4));
        entryList16.add(stack.peek());
        Map<String, Object> entry119 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry119.put("component", stack.peek());
        Map<String, Object> entry120 = (Map<String, Object>) stack.peek();
        entry120.put("namespace", "com.nd.sdp.component");
        entry120.put("name", "rnuiv");
        stack.pop();

        Map<String, Object> entry121 = (Map<String, Object>) stack.peek();
        entry121.put("android", "com.nd.android.sdp.rnuivbase.RnUIVComponent");
        entry121.put("ios", "rn_uiv_Component");
        // Only entries with "type" set to "library" get a fourth key. The other entries have no
        // "type" key at all, so a lookup returns null rather than a default.
        entry121.put("type", "library");
        stack.pop();

        List<Object> entryList17 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList17.add(stack.peek());
        Map<String, Object> entry122 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry122.put("component", stack.peek());
        Map<String, Object> entry123 = (Map<String, Object>) stack.peek();
        entry123.put("namespace", "com.nd.sdp.component");
        entry123.put("name", "ele-note");
        stack.pop();

        Map<String, Object> entry124 = (Map<String, Object>) stack.peek();
        entry124.put("android", "com.nd.ele.android.note.NoteComponent");
        entry124.put("ios", "ENTNoteComponent");
        stack.pop();

        List<Object> entryList18 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList18.add(stack.peek());
        Map<String, Object> entry125 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry125.put("component", stack.peek());
        Map<String, Object> entry126 = (Map<String, Object>) stack.peek();
        entry126.put("namespace", "com.nd.sdp.android.org.server.adapter");
        entry126.put("name", "orgserveradapter");
        stack.pop();

        Map<String, Object> entry127 = (Map<String, Object>) stack.peek();
        // This entry sets android and type but no ios key, so a lookup of "ios" returns null.
        entry127.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
        entry127.put("type", "library");
        stack.pop();

        List<Object> entryList19 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList19.add(stack.peek());
        Map<String, Object> entry128 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry128.put("component", stack.peek());
        Map<String, Object> entry129 = (Map<String, Object>) stack.peek();
        entry129.put("namespace", "com.nd.sdp.component");
        entry129.put("name", "ele-compulsory-learning-business");
        stack.pop();

        Map<String, Object> entry130 = (Map<String, Object>) stack.peek();
        entry130.put("android", "nd.sdp.elearning.studytasks.ElStudyTasksComponent");
        entry130.put("ios", "ElearningMyTask_Componment");
        stack.pop();

        List<Object> entryList110 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList110.add(stack.peek());
        Map<String, Object> entry131 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry131.put("component", stack.peek());
        Map<String, Object> entry132 = (Map<String, Object>) stack.peek();
        entry132.put("namespace", "com.nd.sdp.component");
        entry132.put("name", "elearning-businesscourse");
        stack.pop();

        Map<String, Object> entry133 = (Map<String, Object>) stack.peek();
        entry133.put("android", "com.nd.hy.android.lesson.ELessonComponent");
        entry133.put("ios", "ELearningNewCourseComponent");
        stack.pop();

        List<Object> entryList111 = (ArrayList<Object>) stack.peek();
        // Capacity 2 because this entry gets only "component" and "ios". There is no "android"
        // key, so a lookup of it returns null.
        stack.push(new LinkedHashMap<>(2));
        entryList111.add(stack.peek());
        Map<String, Object> entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        Map<String, Object> entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.sdp.component");
        entry135.put("name", "oldorganizationcomponent");
        stack.pop();

        // From here on, variable names are reused. Because of the pop above, entry135 now points
        // at the entry map, not the component map it held two lines earlier.
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("ios", "OrgTreeForUCSDK");
        stack.pop();

        // Reassigning the list variable changes nothing structural. peek still returns the single
        // "native" list, so every entry lands in that list in insertion order.
        entryList111 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList111.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.social");
        entry135.put("name", "mui-load");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("ios", "MUILoadView");
        entry135.put("type", "library");
        stack.pop();

        List<Object> entryList112 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.social");
        entry135.put("name", "birthdaywishes");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("android", "com.nd.module_birthdaywishes.component.BirthdayWishesComponent");
        entry135.put("ios", "BirthdayWishesComponent");
        stack.pop();

        entryList112 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.sdp.component");
        entry135.put("name", "custom-form");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("android", "nd.sdp.elearning.autoform.TheComponent");
        entry135.put("ios", "custom_form_iOS");
        stack.pop();

        entryList112 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.social");
        entry135.put("name", "appbox");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("android", "com.nd.android.sdp.extend.appbox_ui.AppboxComponent");
        entry135.put("ios", "AppBoxComponent");
        stack.pop();

        entryList112 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.oa");
        entry135.put("name", "user_feedback");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("android", "com.nd.android.sdp.userfeedback.UserFeedbackComponent");
        entry135.put("ios", "UserFeedbackComponent");
        stack.pop();

        entryList112 = (ArrayList<Object>) stack.peek();
        // Capacity 2 because this entry gets only "component" and "android".
        stack.push(new LinkedHashMap<>(2));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.sdp.component.im");
        entry135.put("name", "im-coresdk");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        // No "ios" key is set for this entry.
        entry135.put("android", "com.nd.android.coresdk.component.IMCoreComponent");
        stack.pop();

        entryList112 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList112.add(stack.peek());
        entry134 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry134.put("component", stack.peek());
        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("namespace", "com.nd.social");
        entry135.put("name", "socialShare");
        stack.pop();

        entry135 = (Map<String, Object>) stack.peek();
        entry135.put("android", "com.nd.android.socialshare.config.ShareComponent");
        entry135.put("ios", "SocialShareComponent");
        stack.pop();

        List<Object> entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList113.add(stack.peek());
        Map<String, Object> entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        Map<String, Object> entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.sdp.courseware");
        entry137.put("name", "courseware-exercise-weaver");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
        entry137.put("ios", "ExerciseWeaverComponent");
        entry137.put("type", "library");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.social");
        entry137.put("name", "mypagesdk");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.android.pagesdk.MypageSdkComponent");
        entry137.put("type", "library");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.social");
        entry137.put("name", "lottery");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.android.u.tast.lottery.activity.LotteryComponent");
        entry137.put("ios", "LotteryComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.elearning");
        entry137.put("name", "exam-center");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
        entry137.put("ios", "elearn_assessmentComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.smartcan.appfactory");
        entry137.put("name", "main_component");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.component.MainComponent");
        entry137.put("ios", "APFMainComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.sdp.courseware");
        entry137.put("name", "courseware-exercise-master");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
        entry137.put("ios", "CoursewareExerciseMasterComponent");
        entry137.put("type", "library");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.sdp.component");
        entry137.put("name", "ele-my-study");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
        entry137.put("ios", "Elearn_my_studyComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.social");
        entry137.put("name", "flower");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.android.flower.FlowerComponent");
        entry137.put("ios", "SendFlowerComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.social");
        entry137.put("name", "cmtirt-sdk");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.android.cmtirt.CmtirtSdkComponent");
        entry137.put("type", "library");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.sdp.component.elsearch");
        entry137.put("name", "ele-search");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.hy.ele.android.search.EleSearchComponent");
        entry137.put("ios", "ElearningSearchComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.social3");
        entry137.put("name", "orgs");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.social3.org.internal.OrgComponent");
        entry137.put("ios", "OrgComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.sdp.appfactory");
        entry137.put("name", "jssdk");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
        entry137.put("ios", "APFJavascriptSDKComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.hy.android.video");
        entry137.put("name", "video");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.hy.android.video.player.VideoPlayerComponent");
        entry137.put("ios", "ElearnVideoComponent");
        stack.pop();

        entryList113 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList113.add(stack.peek());
        entry136 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry136.put("component", stack.peek());
        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("namespace", "com.nd.pbl");
        entry137.put("name", "pblcomponent");
        stack.pop();

        entry137 = (Map<String, Object>) stack.peek();
        entry137.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
        entry137.put("ios", "pbl_component");
        stack.pop();

        List<Object> entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList114.add(stack.peek());
        Map<String, Object> entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        Map<String, Object> entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.social");
        entry139.put("name", "rewardcenter");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
        entry139.put("ios", "PrivilegeSDK");
        entry139.put("type", "library");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.sdp.component");
        entry139.put("name", "ele-certificate");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.hy.elearnig.certificate.sdk.EleCertificateComponent");
        entry139.put("ios", "Elearn_Certificate_Component");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.sdp.component");
        entry139.put("name", "video-player-sdk");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("ios", "ELMediaSDKComponent");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.pbl");
        entry139.put("name", "startup-alert-component");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.pbl.startup.base.StartupComponent");
        entry139.put("ios", "StartupComponent");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.sdp.component");
        entry139.put("name", "elearning-barrier");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
        entry139.put("ios", "ELBR_Component");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.social");
        entry139.put("name", "notice");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.social.component.notice.NoticeComponent");
        entry139.put("ios", "NoticeComponent");
        stack.pop();

        entryList114 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList114.add(stack.peek());
        entry138 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry138.put("component", stack.peek());
        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("namespace", "com.nd.social");
        entry139.put("name", "im");
        stack.pop();

        entry139 = (Map<String, Object>) stack.peek();
        entry139.put("android", "com.nd.module_im.appFactoryComponent.IMComponent");
        entry139.put("ios", "IMSComponent");
        stack.pop();

        List<Object> entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList115.add(stack.peek());
        Map<String, Object> entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        Map<String, Object> entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "imagepicker");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        // The "android" key is present with an empty string, which differs from an absent key:
        // containsKey returns true and get returns "" rather than null. Entries such as
        // oldorganizationcomponent leave the key out instead.
        entry141.put("android", "");
        entry141.put("ios", "MUIPhotoSelector");
        entry141.put("type", "library");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.social");
        entry141.put("name", "cloudalbum");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.module_cloudalbum.CloudalbumComponent");
        entry141.put("ios", "CloudPhotoAlbumComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "im-orgtree-plugin");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        // As with imagepicker, "android" is present but empty. No "type" is set, so capacity 3
        // covers component, android and ios.
        entry141.put("android", "");
        entry141.put("ios", "OrgTreeComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "userinfo-view-single-app");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
        entry141.put("ios", "UserViewGroupComponent");
        entry141.put("type", "library");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "muitiplephoto");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        // "android" is present but empty and "type" is set, hence capacity 4.
        entry141.put("android", "");
        entry141.put("ios", "MUIPhotosBridge");
        entry141.put("type", "library");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.social");
        entry141.put("name", "backpack-sdk");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
        entry141.put("type", "library");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "elearn-enroll");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.hy.android.enroll.EnrollComponent");
        entry141.put("ios", "ElearnEnroll2Component");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "aggregationsearchcomponent");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
        entry141.put("ios", "AggregateSearchComponent");
        entry141.put("type", "library");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "messageadetectionplugin");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "");
        entry141.put("ios", "messageAnimationComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "payment");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
        entry141.put("ios", "NDPaymentComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "elearning-configs");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.hy.android.configs.ConfigsComponent");
        entry141.put("ios", "ElearningConfigManager");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.pbl");
        entry141.put("name", "pblrankinglist");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.android.ranking.RankingComponent");
        entry141.put("ios", "PBL_RankingList");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "e-exercise-course");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.ele.exercise.sdp.EleExerciseComponent");
        entry141.put("ios", "Elearn_ExerciseCourse_Component");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "catalogservice");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "");
        entry141.put("ios", "CACCatalogComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "groupshareplug-in");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
        entry141.put("ios", "GroupShareComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp");
        entry141.put("name", "common_skin_component");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
        entry141.put("ios", "CommonSkinComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "ele-pay-component");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
        entry141.put("ios", "Elearn_Pay_Component");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.library");
        entry141.put("name", "cscom");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.sdp.cs.CsComponent");
        entry141.put("ios", "CSComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.sdp.component");
        entry141.put("name", "elearning-exam-player");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
        entry141.put("ios", "Elearning_EXPComponent");
        stack.pop();

        entryList115 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList115.add(stack.peek());
        entry140 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry140.put("component", stack.peek());
        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("namespace", "com.nd.hy.android");
        entry141.put("name", "reader");
        stack.pop();

        entry141 = (Map<String, Object>) stack.peek();
        entry141.put("android", "com.nd.hy.android.reader.biz.ReaderComponent");
        entry141.put("ios", "ElearnDocumentComponent");
        stack.pop();

        List<Object> entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList116.add(stack.peek());
        Map<String, Object> entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        Map<String, Object> entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social.component");
        entry143.put("name", "address-manage");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.android.addressmanager.AddressManageComponent");
        entry143.put("ios", "AddressManageComponent");
        entry143.put("type", "library");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "activity");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdf.activityui.ActiveComponent");
        entry143.put("ios", "ActivityComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component.cloudatlas");
        entry143.put("name", "cloud-atlas-component-bussiness");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
        entry143.put("ios", "CloudAltasComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "ele-qa");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.hy.android.sdp.qa.SdkComponent");
        entry143.put("ios", "Elearn_QAComponment");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.sensitivewordfilter");
        entry143.put("name", "sensitivewordfilter");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.android.censorsdk.CensorComponent");
        entry143.put("ios", "sensitiveWordFilterManager");
        entry143.put("type", "library");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "mix-gateway-biz");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
        entry143.put("ios", "MixGatewaySDKComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "elearning-course");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.hy.android.course.CourseComponent");
        entry143.put("ios", "ElearnCourse2Component");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "weibo");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.weibo.WeiboComponent");
        entry143.put("ios", "MicroBlogComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "qr-code");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.qrcode.module.QRCodeComponent");
        entry143.put("ios", "QRCodeComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.elearning");
        entry143.put("name", "train");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
        entry143.put("ios", "elearn_traincertComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "greenhandguide");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.guide.GuideComponent");
        entry143.put("ios", "GreenHandGuideComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "backpack");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.android.backpacksystem.activity.BackpackComponent");
        entry143.put("ios", "BackpackComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "lbs");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.social.lbs.component.LbsCompontent");
        entry143.put("ios", "LBSComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.hy");
        entry143.put("name", "e-exam");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.hy.android.ele.exam.ExamComponent");
        entry143.put("ios", "elearn_examComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "forum");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.forum.ForumComponent");
        entry143.put("ios", "ForumComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "wallet");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.star.wallet.base.WalletComponent");
        entry143.put("ios", "WalletComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "rbaccmp");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.social.rbac.RBACComponent");
        entry143.put("ios", "RbacComponent");
        entry143.put("type", "library");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "socialshop");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.android.store.StoreComponent");
        entry143.put("ios", "SocialShopComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "ele-resources-activity");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
        entry143.put("ios", "ELEResourcesAcivityComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "appsetting");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.setting.guide.SettingComponent");
        entry143.put("ios", "AppSettingComponent");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.hy");
        entry143.put("name", "elearning");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("android", "com.nd.sdp.android.module.mutual.MutualComponent");
        entry143.put("ios", "ELMUCComplexTab");
        stack.pop();

        entryList116 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        entryList116.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());
        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.social");
        entry143.put("name", "mui-audio");
        stack.pop();

        entry143 = (Map<String, Object>) stack.peek();
        // This is the last native entry. Capacity 4 covers component, android, ios and type.
        entry143.put("android", "");
        entry143.put("ios", "MUIAudioView");
        entry143.put("type", "library");
        stack.pop();

        // Popping the "native" list here leaves the root map alone on the stack, and the next peek
        // relies on that.
        stack.pop();
        entry00 = (Map<String, Object>) stack.peek();
        // Capacity 4 matches the four packages added to "local-h5". "local-h5" is put after
        // "native", so "native" comes first when the root is iterated.
        stack.push(new ArrayList<>(4));
        entry00.put("local-h5", stack.peek());
        List<Object> entryList20 = (ArrayList<Object>) stack.peek();
        // Local H5 entries differ from native ones: they carry "host", "version" and "component",
        // with no platform keys. Capacity 3 matches those three keys.
        stack.push(new LinkedHashMap<>(3));
        entryList20.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        // "host" and "version" are put before "component", so they precede it in this entry's
        // iteration order. Version values are plain strings; nothing here parses or compares them.
        entry142.put("host", "");
        entry142.put("version", "1.0.0");
        stack.push(new LinkedHashMap<>(2));
        // As in the native list, the component map holds only namespace and name and is popped
        // right after they are set.
        entry142.put("component", stack.peek());

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "model-resume-app");
        stack.pop();

        // This pop removes the finished package map from the stack. Without it a map would stay
        // on top, and the cast to ArrayList on the next peek would fail.
        stack.pop();

        entryList20 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList20.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        entry142.put("host", "");
        entry142.put("version", "1.55.4");
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "model-app");
        stack.pop();

        stack.pop();

        entryList20 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList20.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        entry142.put("host", "");
        entry142.put("version", "1.0.0");
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "model-source-app");
        stack.pop();

        stack.pop();

        entryList20 = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        entryList20.add(stack.peek());
        entry142 = (Map<String, Object>) stack.peek();
        entry142.put("host", "");
        entry142.put("version", "16.9.2");
        stack.push(new LinkedHashMap<>(2));
        entry142.put("component", stack.peek());

        entry143 = (Map<String, Object>) stack.peek();
        entry143.put("namespace", "com.nd.sdp.component");
        entry143.put("name", "h5-notice");
        stack.pop();

        stack.pop();

        // Popping the "local-h5" list leaves only the root map, so the final peek returns the map
        // created first.
        stack.pop();
        // The caller gets the root map, which holds the whole tree. The unchecked casts in this
        // method hold as long as each peek finds the container type pushed at that depth.
        return (Map<String, Object>) stack.peek();
    }
}
