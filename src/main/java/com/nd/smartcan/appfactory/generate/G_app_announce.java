/*
 * Builds, on each call, a new nested tree of ordered maps, array lists and strings: a "native"
 * list of 82 entries and a "local-h5" list of 4 package entries, both under one root map.
 * createMap runs a Stack of open containers. Each new map or list is attached to its parent,
 * pushed, filled while on top, and then popped, so the top of the stack is always the container
 * being filled. Every step re-reads its parent from the stack with a cast, so the code needs each
 * push to be matched by exactly one pop in nesting order. No fields are kept, so calls share no
 * state and each result can be changed freely by its caller.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Implements IJsonMapCreator without fields. All data is produced inside createMap from literals,
 * so every instance returns an equal tree, and a returned tree is never reused by a later call.
 */
public class G_app_announce implements IJsonMapCreator {
    public G_app_announce() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    // Builds the component configuration: a "native" component list and a "local-h5" package list.
    @Override
    public Map<String, Object> createMap() {
        // Holds the chain of open containers from the root down. Depth 1 is the root map, depth 2
        // the list being filled, depth 3 one element of that list, and depth 4 that element's
        // nested component map. The stack never goes deeper than 4. One call allocates 2 lists and
        // 1 + 82*2 + 4*2 = 173 maps, because each list element brings its own component map.
        Stack<Object> stack = new Stack<>();
        // Capacity 2 matches the two keys put into the root, "native" and "local-h5".
        // LinkedHashMap keeps insertion order, so iterating the result always yields "native"
        // first. Every capacity in this method is only a starting size: putting more keys than it
        // allows grows the map and never fails.
        Map<String, Object> root = new LinkedHashMap<>(2);
        // The root sits at the bottom of the stack for the whole call. The final line reads it
        // back with peek, so no step may pop it before then.
        stack.push(root);
        // The capacity of 82 equals the number of entries added to this list below. Adding or
        // removing an entry affects only whether the list resizes, never its content.
        stack.push(new ArrayList<>(82));
        // The list is attached while still empty. The root holds a reference to this same list
        // object, so the 82 entries added later show up under "native" without any copy or re-put.
        root.put("native", stack.peek());
        // At run time the cast checks only the ArrayList class, not the element type. Every
        // element added to this list is a LinkedHashMap pushed just before, so the list holds only
        // maps.
        List<Object> nativeList = (ArrayList<Object>) stack.peek();
        // Index 0 of the native list. Capacity 3 fits its keys "component", "android" and "ios".
        // Entries with a "type" key get capacity 4, and entries with one platform key and no
        // "type" get 2, so each block's number follows its key count.
        stack.push(new LinkedHashMap<>(3));
        // The entry joins the list before any key is set. The list keeps the reference, so later
        // puts still show in the result, and list order is the order of these add calls.
        nativeList.add(stack.peek());
        // Reads back the map pushed two lines above. The cast cannot fail because nothing else has
        // been pushed since.
        Map<String, Object> entry = (Map<String, Object>) stack.peek();
        // Opens depth 4. Every component map in this tree receives exactly two keys, "namespace"
        // then "name", in that order.
        stack.push(new LinkedHashMap<>(2));
        // Putting "component" before the platform keys makes it the first key of the entry in
        // iteration order. This holds even though its contents are filled in afterwards.
        entry.put("component", stack.peek());
        Map<String, Object> component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-subscription");
        // Closes the component map and leaves the entry on top. If this pop were skipped, the next
        // cast to Map would still succeed on the component map. "android" and "ios" would then
        // land inside the component map, and the error would surface only in the following block,
        // when a map is cast to ArrayList.
        stack.pop();

        // After the pop, peek returns the same entry object the variable already holds, so this
        // reassignment leaves the value unchanged.
        entry = (Map<String, Object>) stack.peek();
        // The platform values are stored as plain strings. Nothing here loads, resolves or checks
        // them, so a misspelled value passes through into the result unchanged.
        entry.put("android", "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent");
        entry.put("ios", "EleSubscriptionComponent");
        // Closes the entry and brings the native list back to depth 2. That is the state every
        // following block expects when it starts.
        stack.pop();

        // Each block starts by re-reading the list from the top. If an earlier block left an extra
        // map on the stack, this cast throws ClassCastException, so an unbalanced push and pop
        // stops the call here and never returns a malformed tree.
        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-h5");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.elearning.h5container.H5ContainerComponent");
        entry.put("ios", "ELearningH5Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // The namespace is set independently of the platform strings, and nothing here checks that
        // the two agree. Namespaces also vary from entry to entry rather than following one
        // prefix.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp");
        component.put("name", "uc_component");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.uc.UcComponent");
        entry.put("ios", "UCComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "e101-collection");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.ele.collection.EleCollectionComponent");
        entry.put("ios", "elearn_collectionComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Blocks are independent of each other. Moving a whole block changes only its list index,
        // as long as its two pushes and two pops stay together.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "collection");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.module_collections.CollectionsComponent");
        entry.put("ios", "CollectionComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "news");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.social.component.news.NewsComponent");
        entry.put("ios", "NewsComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 6 has capacity 4 because it carries a fourth key, "type". With the default load
        // factor of 0.75, capacity 4 gives a table of 4 buckets and a resize threshold of 3. The
        // fourth put therefore grows the table to 8; the content is the same either way.
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "rnuiv");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.sdp.rnuivbase.RnUIVComponent");
        entry.put("ios", "rn_uiv_Component");
        // Of the entries that carry "type", every one uses the value "library". Entries without it
        // have no "type" key at all rather than a default value.
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-note");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.ele.android.note.NoteComponent");
        entry.put("ios", "ENTNoteComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Capacity 3 here covers "component", "android" and "type". This entry has no "ios" key,
        // so a three-key entry does not always have both platforms. Indexes 8, 20, 27 and 45 share
        // this shape.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.android.org.server.adapter");
        component.put("name", "orgserveradapter");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-compulsory-learning-business");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "nd.sdp.elearning.studytasks.ElStudyTasksComponent");
        entry.put("ios", "ElearningMyTask_Componment");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Adding a new entry means copying a whole block, from the list re-read through the
        // entry's final pop. Copying only part of it leaves the stack at the wrong depth for the
        // next block.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-businesscourse");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.lesson.ELessonComponent");
        entry.put("ios", "ELearningNewCourseComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 11 has capacity 2 because only "component" and "ios" are put, so after the nested
        // map closes just one platform key follows. Index 35 has the same shape.
        stack.push(new LinkedHashMap<>(2));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "oldorganizationcomponent");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("ios", "OrgTreeForUCSDK");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 12 holds "ios" and "type" but no "android". The count of three matches a
        // two-platform entry, but the keys are different.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "mui-load");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("ios", "MUILoadView");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "birthdaywishes");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.module_birthdaywishes.component.BirthdayWishesComponent");
        entry.put("ios", "BirthdayWishesComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "custom-form");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "nd.sdp.elearning.autoform.TheComponent");
        entry.put("ios", "custom_form_iOS");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "appbox");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.sdp.extend.appbox_ui.AppboxComponent");
        entry.put("ios", "AppBoxComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.oa");
        component.put("name", "user_feedback");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.sdp.userfeedback.UserFeedbackComponent");
        entry.put("ios", "UserFeedbackComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 17 has the other two-key shape: "component" plus "android" only, with neither
        // "ios" nor "type".
        stack.push(new LinkedHashMap<>(2));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component.im");
        component.put("name", "im-coresdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.coresdk.component.IMCoreComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "socialShare");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.socialshare.config.ShareComponent");
        entry.put("ios", "SocialShareComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Another four-key entry with "type". Its map resizes once on the fourth put, as traced
        // for index 6.
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.courseware");
        component.put("name", "courseware-exercise-weaver");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
        entry.put("ios", "ExerciseWeaverComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 20 is a library entry with an "android" value and no "ios" key.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "mypagesdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.pagesdk.MypageSdkComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "lottery");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.u.tast.lottery.activity.LotteryComponent");
        entry.put("ios", "LotteryComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.elearning");
        component.put("name", "exam-center");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
        entry.put("ios", "elearn_assessmentComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.smartcan.appfactory");
        component.put("name", "main_component");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.component.MainComponent");
        entry.put("ios", "APFMainComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.courseware");
        component.put("name", "courseware-exercise-master");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
        entry.put("ios", "CoursewareExerciseMasterComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-my-study");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
        entry.put("ios", "Elearn_my_studyComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "flower");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.flower.FlowerComponent");
        entry.put("ios", "SendFlowerComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 27 has the same component, android and type shape as index 8, with no "ios" key.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "cmtirt-sdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.cmtirt.CmtirtSdkComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component.elsearch");
        component.put("name", "ele-search");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.ele.android.search.EleSearchComponent");
        entry.put("ios", "ElearningSearchComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social3");
        component.put("name", "orgs");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.social3.org.internal.OrgComponent");
        entry.put("ios", "OrgComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.appfactory");
        component.put("name", "jssdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
        entry.put("ios", "APFJavascriptSDKComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.hy.android.video");
        component.put("name", "video");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.video.player.VideoPlayerComponent");
        entry.put("ios", "ElearnVideoComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.pbl");
        component.put("name", "pblcomponent");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
        entry.put("ios", "pbl_component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "rewardcenter");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
        entry.put("ios", "PrivilegeSDK");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-certificate");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.elearnig.certificate.sdk.EleCertificateComponent");
        entry.put("ios", "Elearn_Certificate_Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 35 repeats the ios-only shape of index 11 at capacity 2.
        stack.push(new LinkedHashMap<>(2));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "video-player-sdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("ios", "ELMediaSDKComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.pbl");
        component.put("name", "startup-alert-component");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.pbl.startup.base.StartupComponent");
        entry.put("ios", "StartupComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-barrier");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
        entry.put("ios", "ELBR_Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "notice");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.social.component.notice.NoticeComponent");
        entry.put("ios", "NoticeComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "im");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.module_im.appFactoryComponent.IMComponent");
        entry.put("ios", "IMSComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 40 is one of the entries whose "android" value is an empty string. It still counts
        // four keys, so it keeps capacity 4.
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "imagepicker");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        // The key is put with an empty string instead of being left out, so containsKey("android")
        // is true for this entry. That differs from entries that omit the key, such as index 11.
        // Indexes 40, 42, 44, 48, 53 and 81 all do this.
        entry.put("android", "");
        entry.put("ios", "MUIPhotoSelector");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "cloudalbum");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.module_cloudalbum.CloudalbumComponent");
        entry.put("ios", "CloudPhotoAlbumComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 42 also holds an empty "android" value, but it has no "type", so three keys fit
        // capacity 3.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "im-orgtree-plugin");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "");
        entry.put("ios", "OrgTreeComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "userinfo-view-single-app");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
        entry.put("ios", "UserViewGroupComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 44 combines an empty "android", an "ios" value and "type", for four keys in all.
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "muitiplephoto");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "");
        entry.put("ios", "MUIPhotosBridge");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "backpack-sdk");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearn-enroll");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.enroll.EnrollComponent");
        entry.put("ios", "ElearnEnroll2Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "aggregationsearchcomponent");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
        entry.put("ios", "AggregateSearchComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "messageadetectionplugin");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "");
        entry.put("ios", "messageAnimationComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "payment");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
        entry.put("ios", "NDPaymentComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-configs");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.configs.ConfigsComponent");
        entry.put("ios", "ElearningConfigManager");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.pbl");
        component.put("name", "pblrankinglist");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.ranking.RankingComponent");
        entry.put("ios", "PBL_RankingList");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "e-exercise-course");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.ele.exercise.sdp.EleExerciseComponent");
        entry.put("ios", "Elearn_ExerciseCourse_Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "catalogservice");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "");
        entry.put("ios", "CACCatalogComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "groupshareplug-in");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
        entry.put("ios", "GroupShareComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp");
        component.put("name", "common_skin_component");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
        entry.put("ios", "CommonSkinComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-pay-component");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
        entry.put("ios", "Elearn_Pay_Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.library");
        component.put("name", "cscom");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.cs.CsComponent");
        entry.put("ios", "CSComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-exam-player");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
        entry.put("ios", "Elearning_EXPComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.hy.android");
        component.put("name", "reader");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.reader.biz.ReaderComponent");
        entry.put("ios", "ElearnDocumentComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social.component");
        component.put("name", "address-manage");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.addressmanager.AddressManageComponent");
        entry.put("ios", "AddressManageComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "activity");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdf.activityui.ActiveComponent");
        entry.put("ios", "ActivityComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component.cloudatlas");
        component.put("name", "cloud-atlas-component-bussiness");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
        entry.put("ios", "CloudAltasComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-qa");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.sdp.qa.SdkComponent");
        entry.put("ios", "Elearn_QAComponment");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.sensitivewordfilter");
        component.put("name", "sensitivewordfilter");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.censorsdk.CensorComponent");
        entry.put("ios", "sensitiveWordFilterManager");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "mix-gateway-biz");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
        entry.put("ios", "MixGatewaySDKComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "elearning-course");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.course.CourseComponent");
        entry.put("ios", "ElearnCourse2Component");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Nothing in this method looks an entry up by index or by name, and nothing rejects a
        // repeated name. An entry copied twice would appear twice in the list.
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "weibo");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.weibo.WeiboComponent");
        entry.put("ios", "MicroBlogComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "qr-code");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.qrcode.module.QRCodeComponent");
        entry.put("ios", "QRCodeComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.elearning");
        component.put("name", "train");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
        entry.put("ios", "elearn_traincertComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "greenhandguide");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.guide.GuideComponent");
        entry.put("ios", "GreenHandGuideComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "backpack");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.backpacksystem.activity.BackpackComponent");
        entry.put("ios", "BackpackComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "lbs");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.social.lbs.component.LbsCompontent");
        entry.put("ios", "LBSComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.hy");
        component.put("name", "e-exam");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.hy.android.ele.exam.ExamComponent");
        entry.put("ios", "elearn_examComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "forum");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.forum.ForumComponent");
        entry.put("ios", "ForumComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "wallet");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.star.wallet.base.WalletComponent");
        entry.put("ios", "WalletComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "rbaccmp");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.social.rbac.RBACComponent");
        entry.put("ios", "RbacComponent");
        entry.put("type", "library");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "socialshop");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.android.store.StoreComponent");
        entry.put("ios", "SocialShopComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "ele-resources-activity");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
        entry.put("ios", "ELEResourcesAcivityComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "appsetting");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.setting.guide.SettingComponent");
        entry.put("ios", "AppSettingComponent");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.hy");
        component.put("name", "elearning");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "com.nd.sdp.android.module.mutual.MutualComponent");
        entry.put("ios", "ELMUCComplexTab");
        stack.pop();

        nativeList = (ArrayList<Object>) stack.peek();
        // Index 81, the last native entry. It has four keys, including an empty "android" and
        // "type".
        stack.push(new LinkedHashMap<>(4));
        nativeList.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());
        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.social");
        component.put("name", "mui-audio");
        stack.pop();

        entry = (Map<String, Object>) stack.peek();
        entry.put("android", "");
        entry.put("ios", "MUIAudioView");
        entry.put("type", "library");
        // Closes the last entry. The native list is back on top holding all 82 entries.
        stack.pop();

        // Pops the finished native list and leaves only the root on the stack. Nothing after this
        // point adds to "native".
        stack.pop();
        // Reads the root back from the bottom of the stack. It is the map created at the start,
        // and this cast succeeds only if every native block popped exactly what it pushed.
        root = (Map<String, Object>) stack.peek();
        // Capacity 4 matches the four package entries added below.
        stack.push(new ArrayList<>(4));
        // Put second, so "local-h5" follows "native" in the root's key order.
        root.put("local-h5", stack.peek());
        List<Object> localH5List = (ArrayList<Object>) stack.peek();
        // Package entries get three keys in an order unlike native entries. "host" and "version"
        // are put before "component", so "component" comes last when the entry is iterated.
        stack.push(new LinkedHashMap<>(3));
        localH5List.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        // In all four package entries "host" is present with an empty string, and the namespace of
        // each component map is the same. Only "version" and "name" differ between packages.
        entry.put("host", "");
        // The version is kept as a plain string. Nothing here parses or compares it, so any text
        // placed here is returned as written.
        entry.put("version", "1.0.0");
        // Here the component map is attached after the entry's other keys are set. It is still
        // attached by reference before being filled, so its keys appear in the result.
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());

        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "model-resume-app");
        // Closes the component map and returns the package entry to the top at depth 3.
        stack.pop();

        // This pop removes the finished package map from the stack. Without it a map would stay
        // on top, and the cast to ArrayList on the next peek would fail.
        stack.pop();

        // Second package entry, with the same three-key shape as the first.
        localH5List = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        localH5List.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        entry.put("host", "");
        // Version strings are not unique across packages: "1.0.0" is used by both the first and
        // the third entry.
        entry.put("version", "1.55.4");
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());

        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "model-app");
        stack.pop();

        stack.pop();

        // Third package entry, built with the same push, attach and pop sequence as the others.
        localH5List = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        localH5List.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        entry.put("host", "");
        entry.put("version", "1.0.0");
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());

        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "model-source-app");
        stack.pop();

        stack.pop();

        // Fourth and last package entry, matching the capacity of 4 given to the list.
        localH5List = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap<>(3));
        localH5List.add(stack.peek());
        entry = (Map<String, Object>) stack.peek();
        entry.put("host", "");
        entry.put("version", "16.9.2");
        stack.push(new LinkedHashMap<>(2));
        entry.put("component", stack.peek());

        component = (Map<String, Object>) stack.peek();
        component.put("namespace", "com.nd.sdp.component");
        component.put("name", "h5-notice");
        stack.pop();

        // Closes the last package entry and returns the local-h5 list to the top.
        stack.pop();

        // Pops the local-h5 list so the root is alone on the stack. Without this pop, the peek
        // below would return the list and the cast to Map would throw ClassCastException.
        stack.pop();
        // Returns the root by peek rather than pop. The stack is a local that is dropped on
        // return, so leaving the root on it has no effect. One more pop just before this line
        // would empty the stack and make peek throw EmptyStackException.
        return (Map<String, Object>) stack.peek();
    }
}
