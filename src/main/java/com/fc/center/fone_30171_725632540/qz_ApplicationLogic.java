/*
 * Routes named UI, timer and broadcast events of a small calculator app to handlers, each of which
 * builds a tree of state objects and then runs it. HandleCustomEvents filters incoming events and
 * pushes the accepted ones to the shared qz_CustomEventManager kept in Utils. ExecuteCustomEvent
 * maps the same object/event pairs to executeStateMachine0 through executeStateMachine40. Each
 * handler assembles qz_States and qz_IFStates through Utils.FillStates and Utils.FillIFStates and
 * then calls Execute. The handlers share calculator state through globally named variables:
 * StringVariable25 is the entry, NumberVariable16 the running total, and StringVariable39 and
 * StringVariable45 the pending and chosen operator.
 */
package com.fc.center.fone_30171_725632540;

import android.util.Log;

/**
 * Declares only static methods and no fields. All state shared between calls lives in Utils and in
 * the named variables that the built states address.
 */
public class qz_ApplicationLogic
{
    /**
     * Forwards to the three-argument overload with a null argument set, then writes an info log
     * under the tag APP_LOGIC. The log runs only after the forward returns, so an exception thrown
     * there skips it. Several handlers call n_oArgs.GetData while building their states: the
     * broadcast receiver, the digit appender and the SyncFunction handlers. They would dereference
     * that null if the manager passes it through unchanged to ExecuteCustomEvent.
     */
    public static void HandleCustomEvents(String uniqueID, String eventName)
    {
        HandleCustomEvents(uniqueID, eventName, null);
        Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + uniqueID + ":" + eventName);
    }
    
    /**
     * Entry point for events. It drops events while Utils.g_bIsPaused is set or the ID is null,
     * creates the shared event manager on first use, and remembers the latest screen ID. It then
     * forwards only the listed object/event pairs to PushAndProcessCustomEvent. Any other pair,
     * such as Screen10 with OnClick, falls through every branch and is ignored. Every branch makes
     * the identical call, so the chain acts only as a whitelist holding the same pairs that
     * ExecuteCustomEvent dispatches.
     */
    public static void HandleCustomEvents(String uniqueID, String eventName, qz_Argument n_oArgs)
    {
    	// The paused check comes first, so events that arrive while paused are dropped rather than
    	// queued. Nothing in this class replays them once the flag is cleared.
    	if(Utils.g_bIsPaused)
    	{
    		return;
    	}
    	
        // A null ID returns before uniqueID is used, because the contains and equals calls below
        // would throw NullPointerException on it. eventName gets no such check. It is dereferenced
        // only after uniqueID has matched one of the listed IDs, so a null eventName throws only
        // for those IDs.
        if(uniqueID==null)
        {
        	return;
        }
        
        // The manager is created by the first event that passes both checks above; earlier dropped
        // events never create it. Later calls reuse the instance stored in
        // Utils.g_oCustomEventManager, so every accepted event goes through that one object.
        if(null == Utils.g_oCustomEventManager)
        {
        	Utils.g_oCustomEventManager = new qz_CustomEventManager();
        }
        
        //Copy the uniqueID of last screen clicked or visited.
        if(uniqueID.contains("Screen"))
        {
        	// The test is a plain substring match, so any ID containing Screen is stored, for
        	// example Screen10 or Screen11. This happens even when the pair itself is not
        	// forwarded below, because the assignment comes before the whitelist.
        	Utils.g_strCurrentID = uniqueID;
        }
        
        // Application-level events cover launch, the back key and incoming broadcasts. For
        // WhenBroadcastMessageReceived, n_oArgs carries the Message and Signature entries that
        // executeStateMachine2 reads.
        if(uniqueID.equals("Application0") && eventName.equals("WhenLaunched"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Application0") && eventName.equals("WhenBackClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Screen10") && eventName.equals("OnDisplay"))
        {
	    // Screen10 is the calculator screen. OnDisplay only traces, while OnResume resets the
	    // calculator through executeStateMachine4.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Screen10") && eventName.equals("OnResume"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Sprite46") && eventName.equals("OnCostumesIterationCompleted"))
        {
	    // Sprite46 reports the end of the costume run started in executeStateMachine28. Its
	    // handler waits and then resets the sprite through Function34.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image47") && eventName.equals("OnImageClicked"))
        {
	    // Image47 through Image65 form the keypad. ExecuteCustomEvent maps Image47 to Image57 to
	    // digit entry, Image58 to the sign toggle and Image59 to clear. Image60 to Image63 are
	    // divide, multiply, subtract and add, Image64 is equals and Image65 is the decimal point.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image48") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image50") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image51") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image52") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image53") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image54") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image55") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image56") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image57") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image58") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image59") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image60") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image61") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image62") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image63") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image64") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Image65") && eventName.equals("OnImageClicked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Screen11") && eventName.equals("OnDisplay"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Screen11") && eventName.equals("OnResume"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Button70") && eventName.equals("OnClick"))
        {
	    // Button70 sits on the Screen11 warning screen, and its handler terminates the
	    // application.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction35") && eventName.equals("Invoked"))
        {
	    // These Invoked pairs match the IDs that the handlers below target with Call states.
	    // Examples are Function19 and Function28 after each digit key, and SyncFunction15 and
	    // SyncFunction18 after each operator key.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function28") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction13") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function43") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction18") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function31") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction17") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("CountDown72") && eventName.equals("OnCountDownInterval"))
        {
	    // CountDown72 drives the launch handshake. Each interval rebroadcasts the token, and
	    // completion may open the warning screen.
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("CountDown72") && eventName.equals("OnCountDownComplete"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function34") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction15") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("SyncFunction32") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function19") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
        else if(uniqueID.equals("Function20") && eventName.equals("Invoked"))
        {
	    Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueID,eventName,n_oArgs);
        }
    }

    
    /**
     * Runs the handler for one object/event pair. Each of the 41 listed pairs maps to exactly one
     * executeStateMachineN, numbered 0 to 40 in the order the pairs appear; an unlisted pair does
     * nothing. Unlike HandleCustomEvents there is no null check here, so a null n_strObjectID
     * throws NullPointerException. n_oArgs is passed on to the handler unchanged.
     */
    public static void ExecuteCustomEvent(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs)
    {
    	// Checked again here, so an event the manager runs after the app has paused is dropped at
    	// this point as well.
    	if(Utils.g_bIsPaused)
    	{
    		return;
    	}
        // Application0 events map to handlers 0 to 2, Screen10 to 3 and 4, and Sprite46 to 5. The
        // keypad images map to 6 through 23, Screen11 to 24 and 25, and Button70 to 26. The
        // Function and SyncFunction calls map to 27 to 33 and 36 to 40, and CountDown72 to 34 and
        // 35.
        if(n_strObjectID.equals("Application0") && n_strEvent.equals("WhenLaunched"))
        {
	    executeStateMachine0(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Application0") && n_strEvent.equals("WhenBackClicked"))
        {
	    executeStateMachine1(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Application0") && n_strEvent.equals("WhenBroadcastMessageReceived"))
        {
	    executeStateMachine2(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Screen10") && n_strEvent.equals("OnDisplay"))
        {
	    executeStateMachine3(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Screen10") && n_strEvent.equals("OnResume"))
        {
	    executeStateMachine4(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Sprite46") && n_strEvent.equals("OnCostumesIterationCompleted"))
        {
	    executeStateMachine5(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image47") && n_strEvent.equals("OnImageClicked"))
        {
	    // Each digit key passes this digit to Function19: Image47 passes 7, Image48 8, Image50 4,
	    // Image51 1, Image52 9, Image53 5, Image54 6, Image55 2, Image56 3 and Image57 0.
	    executeStateMachine6(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image48") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine7(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image50") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine8(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image51") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine9(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image52") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine10(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image53") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine11(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image54") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine12(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image55") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine13(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image56") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine14(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image57") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine15(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image58") && n_strEvent.equals("OnImageClicked"))
        {
	    // Image58 toggles the sign of the current entry.
	    executeStateMachine16(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image59") && n_strEvent.equals("OnImageClicked"))
        {
	    // Image59 is the clear key.
	    executeStateMachine17(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image60") && n_strEvent.equals("OnImageClicked"))
        {
	    // Image60 through Image63 are the operator keys. Their handlers 18 to 21 differ only in
	    // the operator name and the symbol shown.
	    executeStateMachine18(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image61") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine19(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image62") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine20(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image63") && n_strEvent.equals("OnImageClicked"))
        {
	    executeStateMachine21(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image64") && n_strEvent.equals("OnImageClicked"))
        {
	    // Image64 is equals. It is the only key that sets StringVariable41 to fc_true.
	    executeStateMachine22(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Image65") && n_strEvent.equals("OnImageClicked"))
        {
	    // Image65 appends the decimal point.
	    executeStateMachine23(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Screen11") && n_strEvent.equals("OnDisplay"))
        {
	    executeStateMachine24(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Screen11") && n_strEvent.equals("OnResume"))
        {
	    executeStateMachine25(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Button70") && n_strEvent.equals("OnClick"))
        {
	    executeStateMachine26(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction35") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine27(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function28") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine28(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction13") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine29(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function43") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine30(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction18") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine31(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function31") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine32(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction17") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine33(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("CountDown72") && n_strEvent.equals("OnCountDownInterval"))
        {
	    executeStateMachine34(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("CountDown72") && n_strEvent.equals("OnCountDownComplete"))
        {
	    executeStateMachine35(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function34") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine36(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction15") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine37(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("SyncFunction32") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine38(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function19") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine39(n_strObjectID, n_strEvent, n_oArgs);
        }
        else if(n_strObjectID.equals("Function20") && n_strEvent.equals("Invoked"))
        {
	    executeStateMachine40(n_strObjectID, n_strEvent, n_oArgs);
        }
    }

    
   /**
    * Launch handler. It chooses the warning texts by device language, sets the startup flags,
    * starts the reply handshake through Function43 and shows Screen10. Like every handler here, it
    * first builds the whole state tree and runs nothing until SM.Execute at the end. Nested
    * branches hang off each IF state's StateMachine and elseStates, and the order of the
    * SM.AddState calls is the order of the top-level steps.
    */
   public static void executeStateMachine0(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	// SM is tagged with the triggering object and event IDs. The nested branch machines below
       	// are created with the no-argument constructor instead.
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	// oArg is the local scope of this run, and every state receives it as m_oArgLocal.
       	// Handlers with locals register them in it through SetData and address them as Local:Name.
       	// This handler declares none.
       	qz_Argument oArg = new qz_Argument();
       	// The condition compares two state objects built by FillStates, PhoneProfile74 GetLanguage
       	// and PhoneProfile74 SupportedLanguage with one fixed language tag. They are not plain
       	// strings, so their values are produced when the condition is evaluated, not while the
       	// tree is being built.
       	Object[] arguments00 =  {Utils.FillStates("PhoneProfile74", "GetLanguage", new Object[0]),Utils.FillStates("PhoneProfile74", "SupportedLanguage", new Object[]{"日本語(ja)"})};
       	qz_IFStates state00 = Utils.FillIFStates("", "IFEQ", arguments00);
       	state00.m_oArgLocal=oArg;
       	// An IF state owns a fresh qz_StateMachine that holds its true branch. Leaf states set
       	// StateMachine to null because they have no children.
       	state00.StateMachine = new qz_StateMachine();
       	Object[] arguments10 =  {"Jp"};
       	// On a language match StringVariable36 gets the code Jp, StringVariable38 the title and
       	// StringVariable23 the body text. executeStateMachine24 later copies these into the
       	// warning screen labels and picks the button text from the code.
       	qz_States state10 = Utils.FillStates("StringVariable36", "Set", arguments10);
       	state10.m_oArgLocal=oArg;
       	state10.StateMachine = null;
       	state00.StateMachine.AddState(state10);
       	Object[] arguments11=  {"注意"};
       	qz_States state11 = Utils.FillStates("StringVariable38", "Set", arguments11);
       	state11.m_oArgLocal=oArg;
       	state11.StateMachine = null;
       	state00.StateMachine.AddState(state11);
       	Object[] arguments12=  {"このアプリケーションはまどか☆マギカfoneシリーズからのみ起動できます。 <br></br>終了をクリックして、アプリを閉じて下さい"};
       	qz_States state12 = Utils.FillStates("StringVariable23", "Set", arguments12);
       	state12.m_oArgLocal=oArg;
       	state12.StateMachine = null;
       	state00.StateMachine.AddState(state12);
       	Object[] elseArguments0 =  {};
       	// The else branch is its own IF state of kind else, stored in elseStates with a separate
       	// machine. It sets the same three variables to the En code and English texts, so whichever
       	// branch runs, all three end up set.
       	state00.elseStates = Utils.FillIFStates("", "else", elseArguments0);
       	state00.elseStates.StateMachine = new qz_StateMachine();
       	state00.m_oArgLocal=oArg;
       	Object[] arguments50=  {"En"};
       	qz_States state50 = Utils.FillStates("StringVariable36", "Set", arguments50);
       	state50.m_oArgLocal=oArg;
       	state50.StateMachine = null;
       	state00.elseStates.StateMachine.AddState(state50);
       	Object[] arguments51=  {"WARNING"};
       	qz_States state51 = Utils.FillStates("StringVariable38", "Set", arguments51);
       	state51.m_oArgLocal=oArg;
       	state51.StateMachine = null;
       	state00.elseStates.StateMachine.AddState(state51);
       	Object[] arguments52=  {"This Application can only be opened from inside a Madoka Magica Series fone. <br></br>Please click the terminate button to close this App."};
       	qz_States state52 = Utils.FillStates("StringVariable23", "Set", arguments52);
       	state52.m_oArgLocal=oArg;
       	state52.StateMachine = null;
       	state00.elseStates.StateMachine.AddState(state52);
       	SM.AddState(state00);
   		// StringVariable14 set to fc_true enables the sprite and sound feedback. Function28 and
   		// the clear key test this flag before touching Sprite46.
   		Object[] arguments01 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
   		qz_States state01 = Utils.FillStates("StringVariable14", "Set", arguments01);
   		state01.m_oArgLocal=oArg;
   		state01.StateMachine = null;
   		SM.AddState(state01);
   		// StringVariable44 is the token sent with every MMCALC broadcast. The countdown completion
   		// handler compares it with this same literal before showing the warning screen.
   		Object[] arguments02 =  {"TOKEN"};
   		qz_States state02 = Utils.FillStates("StringVariable44", "Set", arguments02);
   		state02.m_oArgLocal=oArg;
   		state02.StateMachine = null;
   		SM.AddState(state02);
   		Object[] arguments03 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
   		qz_States state03 = Utils.FillStates("StringVariable26", "Set", arguments03);
   		state03.m_oArgLocal=oArg;
   		state03.StateMachine = null;
   		SM.AddState(state03);
   		// StringVariable26 is set to fc_false one step earlier. With no change in between, this
   		// comparison holds and Function43 starts the countdown and the first broadcast.
   		Object[] arguments04 =  {Utils.FillStates("StringVariable26", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])};
   		qz_IFStates state04 = Utils.FillIFStates("", "IFEQ", arguments04);
   		state04.m_oArgLocal=oArg;
   		state04.StateMachine = new qz_StateMachine();
   		Object[] arguments120 =  {};
   		qz_States state120 = Utils.FillStates("Function43", "Call", arguments120);
   		state120.m_oArgLocal=oArg;
   		state120.StateMachine = null;
   		state04.StateMachine.AddState(state120);
   		SM.AddState(state04);
   		Object[] arguments05 =  {};
   		// Screen10 is displayed last, after the handshake has been started, so the countdown is
   		// already running when the calculator appears.
   		qz_States state05 = Utils.FillStates("Screen10", "Display", arguments05);
   		state05.m_oArgLocal=oArg;
   		state05.StateMachine = null;
   		SM.AddState(state05);
   		// Execute receives null, and this handler never reads n_oArgs.
   		SM.Execute(null);       
   }
   
   /**
    * Back-key handler with a single Application0 Terminate step. Button70 on the warning screen
    * builds the same step in executeStateMachine26.
    */
   public static void executeStateMachine1(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments150 =  {};
       	qz_States state150 = Utils.FillStates("Application0", "Terminate", arguments150);
       	state150.m_oArgLocal=oArg;
       	state150.StateMachine = null;
       	SM.AddState(state150);
       	SM.Execute(null);     
   }

   /**
    * Handles a broadcast reply. For either accepted Signature, MMTOCALC or WITCHTOCALC, it checks
    * that the message starts with OK. If so, it stores the third character in StringVariable37 and
    * stops CountDown72, the timer whose completion handler opens the warning screen. Example:
    * Signature MMTOCALC with Message OK0 sets StringVariable37 to 0, the value
    * executeStateMachine32 requires before it plays a track. Any other signature or prefix changes
    * nothing.
    */
   public static void executeStateMachine2(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
   		// TempMessage is created fresh on each run and registered in oArg under the name that the
   		// Local:TempMessage states use.
   		qz_StringVariable TempMessage = new qz_StringVariable("TempMessage");
   		oArg.SetData("TempMessage", TempMessage);

       	// GetData is a direct call made while the tree is built. n_oArgs must therefore be
       	// non-null here, and Message and Signature are read before any state runs.
       	Object[] arguments170 =  {n_oArgs.GetData("Message")};
       	qz_States state170 = Utils.FillStates("Local:TempMessage", "Set", arguments170);
       	state170.m_oArgLocal=oArg;
       	state170.StateMachine = null;
       	SM.AddState(state170);
       	Object[] arguments171 =  {n_oArgs.GetData("Signature"),"MMTOCALC"};
       	qz_IFStates state171 = Utils.FillIFStates("", "IFEQ", arguments171);
       	state171.m_oArgLocal=oArg;
       	state171.StateMachine = new qz_StateMachine();
       	// GetCharactersFrom takes a start index and a count, as used throughout this file: 0 and 2
       	// give the first two characters, and 2 and 1 give the single third character.
       	Object[] arguments190 =  {Utils.FillStates("Local:TempMessage", "GetCharactersFrom", new Object[]{"0","2"}),"OK"};
       	qz_IFStates state190 = Utils.FillIFStates("", "IFEQ", arguments190);
       	state190.m_oArgLocal=oArg;
       	state190.StateMachine = new qz_StateMachine();
       	Object[] arguments200 =  {Utils.FillStates("Local:TempMessage", "GetCharactersFrom", new Object[]{"2","1"})};
       	qz_States state200 = Utils.FillStates("StringVariable37", "Set", arguments200);
       	state200.m_oArgLocal=oArg;
       	state200.StateMachine = null;
       	state190.StateMachine.AddState(state200);
       	Object[] arguments201 =  {};
       	qz_States state201 = Utils.FillStates("CountDown72", "Stop", arguments201);
       	state201.m_oArgLocal=oArg;
       	state201.StateMachine = null;
       	state190.StateMachine.AddState(state201);
       	state171.StateMachine.AddState(state190);
       	SM.AddState(state171);
       	// The second Signature test repeats the same OK check and assignments. It is a separate
       	// top-level IF rather than an else, so both tests are evaluated on each run.
       	Object[] arguments172 =  {n_oArgs.GetData("Signature"),"WITCHTOCALC"};
       	qz_IFStates state172 = Utils.FillIFStates("", "IFEQ", arguments172);
       	state172.m_oArgLocal=oArg;
       	state172.StateMachine = new qz_StateMachine();
       	Object[] arguments230 =  {Utils.FillStates("Local:TempMessage", "GetCharactersFrom", new Object[]{"0","2"}),"OK"};
       	qz_IFStates state230 = Utils.FillIFStates("", "IFEQ", arguments230);
       	state230.m_oArgLocal=oArg;
       	state230.StateMachine = new qz_StateMachine();
       	Object[] arguments240 =  {Utils.FillStates("Local:TempMessage", "GetCharactersFrom", new Object[]{"2","1"})};
       	qz_States state240 = Utils.FillStates("StringVariable37", "Set", arguments240);
       	state240.m_oArgLocal=oArg;
       	state240.StateMachine = null;
       	state230.StateMachine.AddState(state240);
       	Object[] arguments241 =  {};
       	qz_States state241 = Utils.FillStates("CountDown72", "Stop", arguments241);
       	state241.m_oArgLocal=oArg;
       	state241.StateMachine = null;
       	state230.StateMachine.AddState(state241);
       	state172.StateMachine.AddState(state230);
       	SM.AddState(state172);
       	SM.Execute(null);       

   }
   
   /**
    * Screen10 display handler; it only emits a TRACE. TRACE states carry an empty object ID
    * because they address no widget.
    */
   public static void executeStateMachine3(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();

       	Object[] arguments270 =  {"Calculator Created"};
       	qz_States state270 = Utils.FillStates("", "TRACE", arguments270);
       	state270.m_oArgLocal=oArg;
       	state270.StateMachine = null;
       	SM.AddState(state270);
       	SM.Execute(null);       

   }

   /**
    * Screen10 resume handler. It resets the calculator through Function20, blanks the operator
    * label Label66 and the display Label49, and puts Sprite46 back on costume 0, so returning to
    * the screen starts from an empty entry.
    */
   public static void executeStateMachine4(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments280 =  {"Calculator Displayed"};
       	qz_States state280 = Utils.FillStates("", "TRACE", arguments280);
       	state280.m_oArgLocal=oArg;
       	state280.StateMachine = null;
       	SM.AddState(state280);
       	Object[] arguments281 =  {};
       	qz_States state281 = Utils.FillStates("Function20", "Call", arguments281);
       	state281.m_oArgLocal=oArg;
       	state281.StateMachine = null;
       	SM.AddState(state281);
       	// Constants5 fc_blank is passed as a state object, like the other constants here, so the
       	// label gets whatever that constant yields when the step runs.
       	Object[] arguments282 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state282 = Utils.FillStates("Label66", "SetLabel", arguments282);
       	state282.m_oArgLocal=oArg;
       	state282.StateMachine = null;
       	SM.AddState(state282);
       	Object[] arguments283 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state283 = Utils.FillStates("Label49", "SetLabel", arguments283);
       	state283.m_oArgLocal=oArg;
       	state283.StateMachine = null;
       	SM.AddState(state283);
       	Object[] arguments284 =  {"0"};
       	qz_States state284 = Utils.FillStates("Sprite46", "ChangeToCostume", arguments284);
       	state284.m_oArgLocal=oArg;
       	state284.StateMachine = null;
       	SM.AddState(state284);
       	SM.Execute(null);       

   }
   
   /**
    * Runs when Sprite46 finishes the costume run started in executeStateMachine28. After a TRACE
    * and a WAIT of 5000, it calls Function34, which puts the sprite back on costume 0 and sets
    * StringVariable14 to fc_true so later digit presses animate again.
    */
   public static void executeStateMachine5(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments330 =  {"wait test"};
       	qz_States state330 = Utils.FillStates("", "TRACE", arguments330);
       	state330.m_oArgLocal=oArg;
       	state330.StateMachine = null;
       	SM.AddState(state330);
       	Object[] arguments331 =  {"5000"};
       	qz_States state331 = Utils.FillStates("", "WAIT", arguments331);
       	state331.m_oArgLocal=oArg;
       	state331.StateMachine = null;
       	SM.AddState(state331);
       	Object[] arguments332 =  {};
       	qz_States state332 = Utils.FillStates("Function34", "Call", arguments332);
       	state332.m_oArgLocal=oArg;
       	state332.StateMachine = null;
       	SM.AddState(state332);
       	SM.Execute(null);       

   }
   
   /**
    * Digit key 7. Function19 appends the digit given as its argument, then Function28 advances the
    * sprite and may play a track. Handlers 7 to 15 are identical apart from the digit string.
    */
   public static void executeStateMachine6(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments350 =  {"7"};
       	// The digit travels as the Call argument; executeStateMachine39 reads it back from n_oArgs
       	// under the name digit.
       	qz_States state350 = Utils.FillStates("Function19", "Call", arguments350);
       	state350.m_oArgLocal=oArg;
       	state350.StateMachine = null;
       	SM.AddState(state350);
       	Object[] arguments351 =  {};
       	qz_States state351 = Utils.FillStates("Function28", "Call", arguments351);
       	state351.m_oArgLocal=oArg;
       	state351.StateMachine = null;
       	SM.AddState(state351);
       	SM.Execute(null);       

   }
   
   /**
    * Digit key 8; it makes the same two calls as the handler for 7.
    */
   public static void executeStateMachine7(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments380 =  {"8"};
       	qz_States state380 = Utils.FillStates("Function19", "Call", arguments380);
       	state380.m_oArgLocal=oArg;
       	state380.StateMachine = null;
       	SM.AddState(state380);
       	Object[] arguments381 =  {};
       	qz_States state381 = Utils.FillStates("Function28", "Call", arguments381);
       	state381.m_oArgLocal=oArg;
       	state381.StateMachine = null;
       	SM.AddState(state381);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine8(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments410 =  {"4"};
       	qz_States state410 = Utils.FillStates("Function19", "Call", arguments410);
       	state410.m_oArgLocal=oArg;
       	state410.StateMachine = null;
       	SM.AddState(state410);
       	Object[] arguments411 =  {};
       	qz_States state411 = Utils.FillStates("Function28", "Call", arguments411);
       	state411.m_oArgLocal=oArg;
       	state411.StateMachine = null;
       	SM.AddState(state411);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine9(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments440 =  {"1"};
       	qz_States state440 = Utils.FillStates("Function19", "Call", arguments440);
       	state440.m_oArgLocal=oArg;
       	state440.StateMachine = null;
       	SM.AddState(state440);
       	Object[] arguments441 =  {};
       	qz_States state441 = Utils.FillStates("Function28", "Call", arguments441);
       	state441.m_oArgLocal=oArg;
       	state441.StateMachine = null;
       	SM.AddState(state441);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine10(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments470 =  {"9"};
       	qz_States state470 = Utils.FillStates("Function19", "Call", arguments470);
       	state470.m_oArgLocal=oArg;
       	state470.StateMachine = null;
       	SM.AddState(state470);
       	Object[] arguments471 =  {};
       	qz_States state471 = Utils.FillStates("Function28", "Call", arguments471);
       	state471.m_oArgLocal=oArg;
       	state471.StateMachine = null;
       	SM.AddState(state471);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine11(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments500 =  {"5"};
       	qz_States state500 = Utils.FillStates("Function19", "Call", arguments500);
       	state500.m_oArgLocal=oArg;
       	state500.StateMachine = null;
       	SM.AddState(state500);
       	Object[] arguments501 =  {};
       	qz_States state501 = Utils.FillStates("Function28", "Call", arguments501);
       	state501.m_oArgLocal=oArg;
       	state501.StateMachine = null;
       	SM.AddState(state501);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine12(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments530 =  {"6"};
       	qz_States state530 = Utils.FillStates("Function19", "Call", arguments530);
       	state530.m_oArgLocal=oArg;
       	state530.StateMachine = null;
       	SM.AddState(state530);
       	Object[] arguments531 =  {};
       	qz_States state531 = Utils.FillStates("Function28", "Call", arguments531);
       	state531.m_oArgLocal=oArg;
       	state531.StateMachine = null;
       	SM.AddState(state531);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine13(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments560 =  {"2"};
       	qz_States state560 = Utils.FillStates("Function19", "Call", arguments560);
       	state560.m_oArgLocal=oArg;
       	state560.StateMachine = null;
       	SM.AddState(state560);
       	Object[] arguments561 =  {};
       	qz_States state561 = Utils.FillStates("Function28", "Call", arguments561);
       	state561.m_oArgLocal=oArg;
       	state561.StateMachine = null;
       	SM.AddState(state561);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine14(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments590 =  {"3"};
       	qz_States state590 = Utils.FillStates("Function19", "Call", arguments590);
       	state590.m_oArgLocal=oArg;
       	state590.StateMachine = null;
       	SM.AddState(state590);
       	Object[] arguments591 =  {};
       	qz_States state591 = Utils.FillStates("Function28", "Call", arguments591);
       	state591.m_oArgLocal=oArg;
       	state591.StateMachine = null;
       	SM.AddState(state591);
       	SM.Execute(null);       

   }
   
   public static void executeStateMachine15(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments620 =  {"0"};
       	qz_States state620 = Utils.FillStates("Function19", "Call", arguments620);
       	state620.m_oArgLocal=oArg;
       	state620.StateMachine = null;
       	SM.AddState(state620);
       	Object[] arguments621 =  {};
       	qz_States state621 = Utils.FillStates("Function28", "Call", arguments621);
       	state621.m_oArgLocal=oArg;
       	state621.StateMachine = null;
       	SM.AddState(state621);
       	SM.Execute(null);       

   }
   
   /**
    * Sign toggle on the entry StringVariable25, followed by a display refresh. Examples: -12
    * becomes +12, +12 becomes -12, 12 becomes -12, and an empty entry becomes a lone minus. The
    * local StringTemp holds the part of the entry after the sign while the entry is rebuilt.
    */
   public static void executeStateMachine16(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
   		qz_StringVariable StringTemp = new qz_StringVariable("StringTemp");
   		oArg.SetData("StringTemp", StringTemp);

       	// IFGT on the entry length separates a non-empty entry, whose sign is flipped, from an
       	// empty one, which the outer else branch sets to a minus sign.
       	Object[] arguments650 =  {Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"0"};
       	qz_IFStates state650 = Utils.FillIFStates("", "IFGT", arguments650);
       	state650.m_oArgLocal=oArg;
       	state650.StateMachine = new qz_StateMachine();
       	// When the first character is a minus, StringTemp takes the rest (start 1, count length
       	// minus 1). The entry is then set to plus and StringTemp appended, so -12 becomes +12.
       	Object[] arguments660 =  {Utils.FillStates("StringVariable25", "GetCharactersFrom", new Object[]{"0","1"}),"-"};
       	qz_IFStates state660 = Utils.FillIFStates("", "IFEQ", arguments660);
       	state660.m_oArgLocal=oArg;
       	state660.StateMachine = new qz_StateMachine();
       	Object[] arguments670 =  {Utils.FillStates("StringVariable25", "GetCharactersFrom", new Object[]{"1",Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"1"})})};
       	qz_States state670 = Utils.FillStates("Local:StringTemp", "Set", arguments670);
       	state670.m_oArgLocal=oArg;
       	state670.StateMachine = null;
       	state660.StateMachine.AddState(state670);
       	Object[] arguments671 =  {"+"};
       	qz_States state671 = Utils.FillStates("StringVariable25", "Set", arguments671);
       	state671.m_oArgLocal=oArg;
       	state671.StateMachine = null;
       	state660.StateMachine.AddState(state671);
       	Object[] arguments672 =  {Utils.FillStates("Local:StringTemp", "Get", new Object[0])};
       	qz_States state672 = Utils.FillStates("StringVariable25", "Concat", arguments672);
       	state672.m_oArgLocal=oArg;
       	state672.StateMachine = null;
       	state660.StateMachine.AddState(state672);
       	Object[] elseArguments66 =  {};
       	state660.elseStates = Utils.FillIFStates("", "else", elseArguments66);
       	state660.elseStates.StateMachine = new qz_StateMachine();
       	state660.m_oArgLocal=oArg;
       	// A leading plus flips to minus in the same way. With no sign at all, the inner else
       	// copies the whole entry and prefixes a minus, so 12 becomes -12. The digit limit in
       	// Function19 counts this sign character.
       	Object[] arguments710 =  {Utils.FillStates("StringVariable25", "GetCharactersFrom", new Object[]{"0","1"}),"+"};
       	qz_IFStates state710 = Utils.FillIFStates("", "IFEQ", arguments710);
       	state710.m_oArgLocal=oArg;
       	state710.StateMachine = new qz_StateMachine();
       	Object[] arguments720 =  {Utils.FillStates("StringVariable25", "GetCharactersFrom", new Object[]{"1",Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"1"})})};
       	qz_States state720 = Utils.FillStates("Local:StringTemp", "Set", arguments720);
       	state720.m_oArgLocal=oArg;
       	state720.StateMachine = null;
       	state710.StateMachine.AddState(state720);
       	Object[] arguments721 =  {"-"};
       	qz_States state721 = Utils.FillStates("StringVariable25", "Set", arguments721);
       	state721.m_oArgLocal=oArg;
       	state721.StateMachine = null;
       	state710.StateMachine.AddState(state721);
       	Object[] arguments722 =  {Utils.FillStates("Local:StringTemp", "Get", new Object[0])};
       	qz_States state722 = Utils.FillStates("StringVariable25", "Concat", arguments722);
       	state722.m_oArgLocal=oArg;
       	state722.StateMachine = null;
       	state710.StateMachine.AddState(state722);
       	Object[] elseArguments71 =  {};
       	state710.elseStates = Utils.FillIFStates("", "else", elseArguments71);
       	state710.elseStates.StateMachine = new qz_StateMachine();
       	state710.m_oArgLocal=oArg;
       	Object[] arguments760 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state760 = Utils.FillStates("Local:StringTemp", "Set", arguments760);
       	state760.m_oArgLocal=oArg;
       	state760.StateMachine = null;
       	state710.elseStates.StateMachine.AddState(state760);
       	Object[] arguments761 =  {"-"};
       	qz_States state761 = Utils.FillStates("StringVariable25", "Set", arguments761);
       	state761.m_oArgLocal=oArg;
       	state761.StateMachine = null;
       	state710.elseStates.StateMachine.AddState(state761);
       	Object[] arguments762 =  {Utils.FillStates("Local:StringTemp", "Get", new Object[0])};
       	qz_States state762 = Utils.FillStates("StringVariable25", "Concat", arguments762);
       	state762.m_oArgLocal=oArg;
       	state762.StateMachine = null;
       	state710.elseStates.StateMachine.AddState(state762);
       	state660.elseStates.StateMachine.AddState(state710);
       	state650.StateMachine.AddState(state660);
       	Object[] elseArguments65 =  {};
       	state650.elseStates = Utils.FillIFStates("", "else", elseArguments65);
       	state650.elseStates.StateMachine = new qz_StateMachine();
       	state650.m_oArgLocal=oArg;
       	// An empty entry becomes a lone minus, so the digit keys then build a negative number such
       	// as -5.
       	Object[] arguments800 =  {"-"};
       	qz_States state800 = Utils.FillStates("StringVariable25", "Set", arguments800);
       	state800.m_oArgLocal=oArg;
       	state800.StateMachine = null;
       	state650.elseStates.StateMachine.AddState(state800);
       	SM.AddState(state650);
       	// The display is refreshed after the whole tree, so Label49 shows the new entry whichever
       	// branch ran.
       	Object[] arguments651 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state651 = Utils.FillStates("Label49", "SetLabel", arguments651);
       	state651.m_oArgLocal=oArg;
       	state651.StateMachine = null;
       	SM.AddState(state651);
       	SM.Execute(null);       

   }
   
   /**
    * Clear key. It resets every calculator variable through Function20 and blanks both labels.
    * Sprite46 returns to costume 0 only while StringVariable14 is fc_true; during the costume run
    * that flag is fc_false, and executeStateMachine5 with Function34 restores the sprite instead.
    */
   public static void executeStateMachine17(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments830 =  {};
       	qz_States state830 = Utils.FillStates("Function20", "Call", arguments830);
       	state830.m_oArgLocal=oArg;
       	state830.StateMachine = null;
       	SM.AddState(state830);
       	Object[] arguments831 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state831 = Utils.FillStates("Label49", "SetLabel", arguments831);
       	state831.m_oArgLocal=oArg;
       	state831.StateMachine = null;
       	SM.AddState(state831);
       	Object[] arguments832 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state832 = Utils.FillStates("Label66", "SetLabel", arguments832);
       	state832.m_oArgLocal=oArg;
       	state832.StateMachine = null;
       	SM.AddState(state832);
       	// Uses the same feedback flag as Function28, so clearing never interrupts the costume run
       	// started there.
       	Object[] arguments833 =  {Utils.FillStates("StringVariable14", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state833 = Utils.FillIFStates("", "IFEQ", arguments833);
       	state833.m_oArgLocal=oArg;
       	state833.StateMachine = new qz_StateMachine();
       	Object[] arguments870 =  {"0"};
       	qz_States state870 = Utils.FillStates("Sprite46", "ChangeToCostume", arguments870);
       	state870.m_oArgLocal=oArg;
       	state870.StateMachine = null;
       	state833.StateMachine.AddState(state870);
       	SM.AddState(state833);
       	SM.Execute(null);       

   }
   
   /**
    * Divide key. It records the chosen operator in StringVariable45 and shows its symbol. It
    * clears the pending operator if the last key was equals, resets both flags, and folds the
    * entry into the total with SyncFunction15. It then trims the value with SyncFunction18, shows
    * it, and empties the entry for the next number.
    */
   public static void executeStateMachine18(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments890 =  {"divide"};
       	qz_States state890 = Utils.FillStates("StringVariable45", "Set", arguments890);
       	state890.m_oArgLocal=oArg;
       	state890.StateMachine = null;
       	SM.AddState(state890);
       	Object[] arguments891 =  {"/"};
       	qz_States state891 = Utils.FillStates("Label66", "SetLabel", arguments891);
       	state891.m_oArgLocal=oArg;
       	state891.StateMachine = null;
       	SM.AddState(state891);
       	// Right after equals the entry still holds the result. Blanking StringVariable39 makes
       	// SyncFunction15 match none of its operator names, so it only loads that result into
       	// NumberVariable16 as the new first operand.
       	Object[] arguments892 =  {Utils.FillStates("StringVariable41", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state892 = Utils.FillIFStates("", "IFEQ", arguments892);
       	state892.m_oArgLocal=oArg;
       	state892.StateMachine = new qz_StateMachine();
       	Object[] arguments920 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state920 = Utils.FillStates("StringVariable39", "Set", arguments920);
       	state920.m_oArgLocal=oArg;
       	state920.StateMachine = null;
       	state892.StateMachine.AddState(state920);
       	SM.AddState(state892);
       	// StringVariable41 set to fc_false makes the next equals a first equals, which
       	// executeStateMachine22 sends to SyncFunction15. StringVariable30 set to fc_false lets the
       	// decimal key add a point to the next number.
       	Object[] arguments893 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state893 = Utils.FillStates("StringVariable41", "Set", arguments893);
       	state893.m_oArgLocal=oArg;
       	state893.StateMachine = null;
       	SM.AddState(state893);
       	Object[] arguments894 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state894 = Utils.FillStates("StringVariable30", "Set", arguments894);
       	state894.m_oArgLocal=oArg;
       	state894.StateMachine = null;
       	SM.AddState(state894);
       	// SyncFunction15 ends by copying StringVariable45 into StringVariable39. Divide therefore
       	// becomes the pending operation, applied when the next number is folded in.
       	Object[] arguments895 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state895 = Utils.FillStates("SyncFunction15", "Call", arguments895);
       	state895.m_oArgLocal=oArg;
       	state895.StateMachine = null;
       	SM.AddState(state895);
       	// SyncFunction18 removes trailing zeros after a decimal point before Label49 shows the
       	// value, so 2.50 is shown as 2.5.
       	Object[] arguments896 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state896 = Utils.FillStates("SyncFunction18", "Call", arguments896);
       	state896.m_oArgLocal=oArg;
       	state896.StateMachine = null;
       	SM.AddState(state896);
       	Object[] arguments897 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state897 = Utils.FillStates("Label49", "SetLabel", arguments897);
       	state897.m_oArgLocal=oArg;
       	state897.StateMachine = null;
       	SM.AddState(state897);
       	// The entry is emptied last, so the display keeps the running total while the next digit
       	// starts a new operand.
       	Object[] arguments898 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state898 = Utils.FillStates("StringVariable25", "Set", arguments898);
       	state898.m_oArgLocal=oArg;
       	state898.StateMachine = null;
       	SM.AddState(state898);
       	SM.Execute(null);       

   }
   
   /**
    * Multiply key: the same sequence as the divide key, with the operator name multiply and the
    * symbol * on Label66.
    */
   public static void executeStateMachine19(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1000 =  {"multiply"};
       	qz_States state1000 = Utils.FillStates("StringVariable45", "Set", arguments1000);
       	state1000.m_oArgLocal=oArg;
       	state1000.StateMachine = null;
       	SM.AddState(state1000);
       	Object[] arguments1001 =  {"*"};
       	qz_States state1001 = Utils.FillStates("Label66", "SetLabel", arguments1001);
       	state1001.m_oArgLocal=oArg;
       	state1001.StateMachine = null;
       	SM.AddState(state1001);
       	Object[] arguments1002 =  {Utils.FillStates("StringVariable41", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state1002 = Utils.FillIFStates("", "IFEQ", arguments1002);
       	state1002.m_oArgLocal=oArg;
       	state1002.StateMachine = new qz_StateMachine();
       	Object[] arguments1030 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1030 = Utils.FillStates("StringVariable39", "Set", arguments1030);
       	state1030.m_oArgLocal=oArg;
       	state1030.StateMachine = null;
       	state1002.StateMachine.AddState(state1030);
       	SM.AddState(state1002);
       	Object[] arguments1003 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1003 = Utils.FillStates("StringVariable41", "Set", arguments1003);
       	state1003.m_oArgLocal=oArg;
       	state1003.StateMachine = null;
       	SM.AddState(state1003);
       	Object[] arguments1004 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1004 = Utils.FillStates("StringVariable30", "Set", arguments1004);
       	state1004.m_oArgLocal=oArg;
       	state1004.StateMachine = null;
       	SM.AddState(state1004);
       	Object[] arguments1005 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1005 = Utils.FillStates("SyncFunction15", "Call", arguments1005);
       	state1005.m_oArgLocal=oArg;
       	state1005.StateMachine = null;
       	SM.AddState(state1005);
       	Object[] arguments1006 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1006 = Utils.FillStates("SyncFunction18", "Call", arguments1006);
       	state1006.m_oArgLocal=oArg;
       	state1006.StateMachine = null;
       	SM.AddState(state1006);
       	Object[] arguments1007 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state1007 = Utils.FillStates("Label49", "SetLabel", arguments1007);
       	state1007.m_oArgLocal=oArg;
       	state1007.StateMachine = null;
       	SM.AddState(state1007);
       	Object[] arguments1008 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1008 = Utils.FillStates("StringVariable25", "Set", arguments1008);
       	state1008.m_oArgLocal=oArg;
       	state1008.StateMachine = null;
       	SM.AddState(state1008);
       	SM.Execute(null);       

   }
   
   /**
    * Subtract key: the same sequence, with the operator name subtract and the symbol - on Label66.
    */
   public static void executeStateMachine20(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1110 =  {"subtract"};
       	qz_States state1110 = Utils.FillStates("StringVariable45", "Set", arguments1110);
       	state1110.m_oArgLocal=oArg;
       	state1110.StateMachine = null;
       	SM.AddState(state1110);
       	Object[] arguments1111 =  {"-"};
       	qz_States state1111 = Utils.FillStates("Label66", "SetLabel", arguments1111);
       	state1111.m_oArgLocal=oArg;
       	state1111.StateMachine = null;
       	SM.AddState(state1111);
       	Object[] arguments1112 =  {Utils.FillStates("StringVariable41", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state1112 = Utils.FillIFStates("", "IFEQ", arguments1112);
       	state1112.m_oArgLocal=oArg;
       	state1112.StateMachine = new qz_StateMachine();
       	Object[] arguments1140 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1140 = Utils.FillStates("StringVariable39", "Set", arguments1140);
       	state1140.m_oArgLocal=oArg;
       	state1140.StateMachine = null;
       	state1112.StateMachine.AddState(state1140);
       	SM.AddState(state1112);
       	Object[] arguments1113 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1113 = Utils.FillStates("StringVariable41", "Set", arguments1113);
       	state1113.m_oArgLocal=oArg;
       	state1113.StateMachine = null;
       	SM.AddState(state1113);
       	Object[] arguments1114 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1114 = Utils.FillStates("StringVariable30", "Set", arguments1114);
       	state1114.m_oArgLocal=oArg;
       	state1114.StateMachine = null;
       	SM.AddState(state1114);
       	Object[] arguments1115 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1115 = Utils.FillStates("SyncFunction15", "Call", arguments1115);
       	state1115.m_oArgLocal=oArg;
       	state1115.StateMachine = null;
       	SM.AddState(state1115);
       	Object[] arguments1116 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1116 = Utils.FillStates("SyncFunction18", "Call", arguments1116);
       	state1116.m_oArgLocal=oArg;
       	state1116.StateMachine = null;
       	SM.AddState(state1116);
       	Object[] arguments1117 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state1117 = Utils.FillStates("Label49", "SetLabel", arguments1117);
       	state1117.m_oArgLocal=oArg;
       	state1117.StateMachine = null;
       	SM.AddState(state1117);
       	Object[] arguments1118 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1118 = Utils.FillStates("StringVariable25", "Set", arguments1118);
       	state1118.m_oArgLocal=oArg;
       	state1118.StateMachine = null;
       	SM.AddState(state1118);
       	SM.Execute(null);       

   }
   
   /**
    * Add key: the same sequence, with add and +. Example from a fresh start: entry 8 with no
    * pending operator makes NumberVariable16 8 and StringVariable39 add, Label49 shows 8, and the
    * entry is emptied. Typing 2 and then equals yields 10.
    */
   public static void executeStateMachine21(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1220 =  {"add"};
       	qz_States state1220 = Utils.FillStates("StringVariable45", "Set", arguments1220);
       	state1220.m_oArgLocal=oArg;
       	state1220.StateMachine = null;
       	SM.AddState(state1220);
       	Object[] arguments1221 =  {"+"};
       	qz_States state1221 = Utils.FillStates("Label66", "SetLabel", arguments1221);
       	state1221.m_oArgLocal=oArg;
       	state1221.StateMachine = null;
       	SM.AddState(state1221);
       	Object[] arguments1222 =  {Utils.FillStates("StringVariable41", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state1222 = Utils.FillIFStates("", "IFEQ", arguments1222);
       	state1222.m_oArgLocal=oArg;
       	state1222.StateMachine = new qz_StateMachine();
       	Object[] arguments1250 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1250 = Utils.FillStates("StringVariable39", "Set", arguments1250);
       	state1250.m_oArgLocal=oArg;
       	state1250.StateMachine = null;
       	state1222.StateMachine.AddState(state1250);
       	SM.AddState(state1222);
       	Object[] arguments1223 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1223 = Utils.FillStates("StringVariable41", "Set", arguments1223);
       	state1223.m_oArgLocal=oArg;
       	state1223.StateMachine = null;
       	SM.AddState(state1223);
       	Object[] arguments1224 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1224 = Utils.FillStates("StringVariable30", "Set", arguments1224);
       	state1224.m_oArgLocal=oArg;
       	state1224.StateMachine = null;
       	SM.AddState(state1224);
       	Object[] arguments1225 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1225 = Utils.FillStates("SyncFunction15", "Call", arguments1225);
       	state1225.m_oArgLocal=oArg;
       	state1225.StateMachine = null;
       	SM.AddState(state1225);
       	Object[] arguments1226 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1226 = Utils.FillStates("SyncFunction18", "Call", arguments1226);
       	state1226.m_oArgLocal=oArg;
       	state1226.StateMachine = null;
       	SM.AddState(state1226);
       	Object[] arguments1227 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state1227 = Utils.FillStates("Label49", "SetLabel", arguments1227);
       	state1227.m_oArgLocal=oArg;
       	state1227.StateMachine = null;
       	SM.AddState(state1227);
       	Object[] arguments1228 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state1228 = Utils.FillStates("StringVariable25", "Set", arguments1228);
       	state1228.m_oArgLocal=oArg;
       	state1228.StateMachine = null;
       	SM.AddState(state1228);
       	SM.Execute(null);       

   }
   
   /**
    * Equals key. A first equals after an operator (StringVariable41 fc_false) calls
    * SyncFunction15, which applies the pending operator to the total and the entry. A repeated
    * equals calls SyncFunction13, which applies the last operator again with the stored operand
    * NumberVariable33. Example: 8 + 2 = gives 10, and pressing equals again gives 12, then 14.
    */
   public static void executeStateMachine22(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1330 =  {"="};
       	qz_States state1330 = Utils.FillStates("Label66", "SetLabel", arguments1330);
       	state1330.m_oArgLocal=oArg;
       	state1330.StateMachine = null;
       	SM.AddState(state1330);
       	// The flag is tested before being set true below. Only the press right after an operator
       	// key or a reset takes the SyncFunction15 branch.
       	Object[] arguments1331 =  {Utils.FillStates("StringVariable41", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_IFStates state1331 = Utils.FillIFStates("", "IFEQ", arguments1331);
       	state1331.m_oArgLocal=oArg;
       	state1331.StateMachine = new qz_StateMachine();
       	Object[] arguments1350 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1350 = Utils.FillStates("SyncFunction15", "Call", arguments1350);
       	state1350.m_oArgLocal=oArg;
       	state1350.StateMachine = null;
       	state1331.StateMachine.AddState(state1350);
       	Object[] elseArguments133 =  {};
       	state1331.elseStates = Utils.FillIFStates("", "else", elseArguments133);
       	state1331.elseStates.StateMachine = new qz_StateMachine();
       	state1331.m_oArgLocal=oArg;
       	Object[] arguments1370 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1370 = Utils.FillStates("SyncFunction13", "Call", arguments1370);
       	state1370.m_oArgLocal=oArg;
       	state1370.StateMachine = null;
       	state1331.elseStates.StateMachine.AddState(state1370);
       	SM.AddState(state1331);
       	Object[] arguments1332 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_States state1332 = Utils.FillStates("StringVariable41", "Set", arguments1332);
       	state1332.m_oArgLocal=oArg;
       	state1332.StateMachine = null;
       	SM.AddState(state1332);
       	// Both branches hand StringVariable25 over through GetSelf, after which the trimmed entry
       	// is shown. Unlike the operator keys, equals leaves the entry filled, so a following
       	// operator key or equals starts from this result.
       	Object[] arguments1333 =  {Utils.FillStates("StringVariable25", "GetSelf", new Object[0])};
       	qz_States state1333 = Utils.FillStates("SyncFunction18", "Call", arguments1333);
       	state1333.m_oArgLocal=oArg;
       	state1333.StateMachine = null;
       	SM.AddState(state1333);
       	Object[] arguments1334 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state1334 = Utils.FillStates("Label49", "SetLabel", arguments1334);
       	state1334.m_oArgLocal=oArg;
       	state1334.StateMachine = null;
       	SM.AddState(state1334);
       	SM.Execute(null);       

   }
   
   /**
    * Decimal key, active only while the entry is shorter than 11 characters. While
    * StringVariable30 is fc_false, a point is appended, or 0. when the entry is empty; 12 becomes
    * 12. and an empty entry becomes 0. StringVariable30 then turns fc_true, so a second press adds
    * no point.
    */
   public static void executeStateMachine23(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1420 =  {Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"11"};
       	qz_IFStates state1420 = Utils.FillIFStates("", "IFLT", arguments1420);
       	state1420.m_oArgLocal=oArg;
       	state1420.StateMachine = new qz_StateMachine();
       	Object[] arguments1430 =  {Utils.FillStates("StringVariable30", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_IFStates state1430 = Utils.FillIFStates("", "IFEQ", arguments1430);
       	state1430.m_oArgLocal=oArg;
       	state1430.StateMachine = new qz_StateMachine();
       	// IFNEQ on the length decides between appending a bare point and the 0. prefix for an
       	// empty entry.
       	Object[] arguments1440 =  {Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"0"};
       	qz_IFStates state1440 = Utils.FillIFStates("", "IFNEQ", arguments1440);
       	state1440.m_oArgLocal=oArg;
       	state1440.StateMachine = new qz_StateMachine();
       	Object[] arguments1450 =  {"."};
       	qz_States state1450 = Utils.FillStates("StringVariable25", "Concat", arguments1450);
       	state1450.m_oArgLocal=oArg;
       	state1450.StateMachine = null;
       	state1440.StateMachine.AddState(state1450);
       	Object[] elseArguments144 =  {};
       	state1440.elseStates = Utils.FillIFStates("", "else", elseArguments144);
       	state1440.elseStates.StateMachine = new qz_StateMachine();
       	state1440.m_oArgLocal=oArg;
       	Object[] arguments1470 =  {"0."};
       	qz_States state1470 = Utils.FillStates("StringVariable25", "Concat", arguments1470);
       	state1470.m_oArgLocal=oArg;
       	state1470.StateMachine = null;
       	state1440.elseStates.StateMachine.AddState(state1470);
       	state1430.StateMachine.AddState(state1440);
       	state1420.StateMachine.AddState(state1430);
       	// These three steps sit in the length IF but outside the StringVariable30 check. Any press
       	// under the limit therefore refreshes Label49, sets the flag and calls Function28, even
       	// when no point is added.
       	Object[] arguments1431 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state1431 = Utils.FillStates("Label49", "SetLabel", arguments1431);
       	state1431.m_oArgLocal=oArg;
       	state1431.StateMachine = null;
       	state1420.StateMachine.AddState(state1431);
       	Object[] arguments1432 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_States state1432 = Utils.FillStates("StringVariable30", "Set", arguments1432);
       	state1432.m_oArgLocal=oArg;
       	state1432.StateMachine = null;
       	state1420.StateMachine.AddState(state1432);
       	Object[] arguments1433 =  {};
       	qz_States state1433 = Utils.FillStates("Function28", "Call", arguments1433);
       	state1433.m_oArgLocal=oArg;
       	state1433.StateMachine = null;
       	state1420.StateMachine.AddState(state1433);
       	SM.AddState(state1420);
       	SM.Execute(null);       

   }
   
   /**
    * Screen11 display handler. It fills the title Label68 and the message Label69 from the texts
    * chosen at launch, and labels the Button70 text Label71 by the stored language code.
    */
   public static void executeStateMachine24(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1520 =  {"Calculator WarningScr Created"};
       	qz_States state1520 = Utils.FillStates("", "TRACE", arguments1520);
       	state1520.m_oArgLocal=oArg;
       	state1520.StateMachine = null;
       	SM.AddState(state1520);
       	// StringVariable38 and StringVariable23 are set only by the launch handler, so this screen
       	// shows whichever language branch ran there.
       	Object[] arguments1521 =  {Utils.FillStates("StringVariable38", "Get", new Object[0])};
       	qz_States state1521 = Utils.FillStates("Label68", "SetLabel", arguments1521);
       	state1521.m_oArgLocal=oArg;
       	state1521.StateMachine = null;
       	SM.AddState(state1521);
       	Object[] arguments1522 =  {Utils.FillStates("StringVariable23", "Get", new Object[0])};
       	qz_States state1522 = Utils.FillStates("Label69", "SetLabel", arguments1522);
       	state1522.m_oArgLocal=oArg;
       	state1522.StateMachine = null;
       	SM.AddState(state1522);       
       	// Only the exact code Jp selects the first text; any other value, En included, gets
       	// Terminate.
       	Object[] arguments1523 =  {Utils.FillStates("StringVariable36", "Get", new Object[0]),"Jp"};
       	qz_IFStates state1523 = Utils.FillIFStates("", "IFEQ", arguments1523);
       	state1523.m_oArgLocal=oArg;
       	state1523.StateMachine = new qz_StateMachine();
       	Object[] arguments1550 =  {"終了する"};
       	qz_States state1550 = Utils.FillStates("Label71", "SetLabel", arguments1550);
       	state1550.m_oArgLocal=oArg;
       	state1550.StateMachine = null;
       	state1523.StateMachine.AddState(state1550);
       	Object[] elseArguments152 =  {};
       	state1523.elseStates = Utils.FillIFStates("", "else", elseArguments152);
       	state1523.elseStates.StateMachine = new qz_StateMachine();
       	state1523.m_oArgLocal=oArg;
       	Object[] arguments1570 =  {"Terminate"};
       	qz_States state1570 = Utils.FillStates("Label71", "SetLabel", arguments1570);
       	state1570.m_oArgLocal=oArg;
       	state1570.StateMachine = null;
       	state1523.elseStates.StateMachine.AddState(state1570);
       	SM.AddState(state1523);
       	SM.Execute(null);       

   }

   
   /**
    * Screen11 resume handler; it only emits a TRACE.
    */
   public static void executeStateMachine25(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1590 =  {"Calculator WarninrScr Displayed"};
       	qz_States state1590 = Utils.FillStates("", "TRACE", arguments1590);
       	state1590.m_oArgLocal=oArg;
       	state1590.StateMachine = null;
       	SM.AddState(state1590);
       	SM.Execute(null);       

   }
   
   /**
    * Button70 handler: terminates the application, like the back key.
    */
   public static void executeStateMachine26(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1600 =  {};
       	qz_States state1600 = Utils.FillStates("Application0", "Terminate", arguments1600);
       	state1600.m_oArgLocal=oArg;
       	state1600.StateMachine = null;
       	SM.AddState(state1600);
       	SM.Execute(null);       

   }
   
   /**
    * Derives a package ID from a PID and a type into the caller's PackageID variable. PackageID is
    * reset to com.fc., followed by the type and a dot, and then each PID character is appended
    * with every - turned into _. Example: type center and PID 12-ab give com.fc.center.12_ab. With
    * an empty PID the loop runs zero times, leaving the prefix with its trailing dot.
    */
   public static void executeStateMachine27(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	// PackageID is the object the caller passed, which SyncFunction17 supplies as
       	// Local:PIDTemp through GetSelf. The cast throws ClassCastException if that entry is
       	// another type.
       	qz_StringVariable PackageID = (qz_StringVariable)n_oArgs.GetData("PackageID");
       	oArg.SetData("PackageID", PackageID);
       	qz_NumberVariable k = new qz_NumberVariable("k");
       	oArg.SetData("k", k);
       	qz_StringVariable PIDLocal = new qz_StringVariable("PIDLocal");
       	oArg.SetData("PIDLocal", PIDLocal);
       	// PID and type are read from n_oArgs right away, at build time. PackageID, by contrast, is
       	// held as an object that the states below modify.
       	Object[] arguments1620 =  {n_oArgs.GetData("PID")};
       	qz_States state1620 = Utils.FillStates("Local:PIDLocal", "Set", arguments1620);
       	state1620.m_oArgLocal=oArg;
       	state1620.StateMachine = null;
       	SM.AddState(state1620);
       	Object[] arguments1621 =  {"0"};
       	qz_States state1621 = Utils.FillStates("Local:k", "Set", arguments1621);
       	state1621.m_oArgLocal=oArg;
       	state1621.StateMachine = null;
       	SM.AddState(state1621);
       	// Setting PackageID first discards anything it held before the call, so calling this twice
       	// with the same input gives the same result.
       	Object[] arguments1622 =  {"com.fc."};
       	qz_States state1622 = Utils.FillStates("Local:PackageID", "Set", arguments1622);
       	state1622.m_oArgLocal=oArg;
       	state1622.StateMachine = null;
       	SM.AddState(state1622);
       	Object[] arguments1623 =  {n_oArgs.GetData("type")};
       	qz_States state1623 = Utils.FillStates("Local:PackageID", "Concat", arguments1623);
       	state1623.m_oArgLocal=oArg;
       	state1623.StateMachine = null;
       	SM.AddState(state1623);
       	Object[] arguments1624 =  {"."};
       	qz_States state1624 = Utils.FillStates("Local:PackageID", "Concat", arguments1624);
       	state1624.m_oArgLocal=oArg;
       	state1624.StateMachine = null;
       	SM.AddState(state1624);
       	// Copies the PID into the package id, turning each '-' into '_'
       	Object[] arguments1625 =  {Utils.FillStates("Local:PIDLocal", "GetLen", new Object[0])};
       	// REPFOR takes the PID length as its repeat count, supplied as a GetLen state, and keeps
       	// its body in a qz_RepeatStateMachine rather than a plain machine.
       	qz_States state1625 = Utils.FillStates("", "REPFOR", arguments1625);
       	state1625.m_oArgLocal=oArg;
       	state1625.StateMachine = new qz_RepeatStateMachine();
       	// Each pass reads one character at index k, starting from the 0 set above. The increment
       	// of k is the last body step, so the comparison and the append both see the current index
       	// before it advances.
       	Object[] arguments1680 =  {Utils.FillStates("Local:PIDLocal", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[0]),"1"}),"-"};
       	qz_IFStates state1680 = Utils.FillIFStates("", "IFEQ", arguments1680);
       	state1680.m_oArgLocal=oArg;
       	state1680.StateMachine = new qz_StateMachine();
       	Object[] arguments1690 =  {"_"};
       	qz_States state1690 = Utils.FillStates("Local:PackageID", "Concat", arguments1690);
       	state1690.m_oArgLocal=oArg;
       	state1690.StateMachine = null;
       	state1680.StateMachine.AddState(state1690);
       	Object[] elseArguments168 =  {};
       	state1680.elseStates = Utils.FillIFStates("", "else", elseArguments168);
       	state1680.elseStates.StateMachine = new qz_StateMachine();
       	state1680.m_oArgLocal=oArg;
       	Object[] arguments1710 =  {Utils.FillStates("Local:PIDLocal", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[0]),"1"})};
       	qz_States state1710 = Utils.FillStates("Local:PackageID", "Concat", arguments1710);
       	state1710.m_oArgLocal=oArg;
       	state1710.StateMachine = null;
       	state1680.elseStates.StateMachine.AddState(state1710);
       	state1625.StateMachine.AddState(state1680);
       	Object[] arguments1681 =  {"1"};
       	qz_States state1681 = Utils.FillStates("Local:k", "Add", arguments1681);
       	state1681.m_oArgLocal=oArg;
       	state1681.StateMachine = null;
       	state1625.StateMachine.AddState(state1681);
       	SM.AddState(state1625);
       	SM.Execute(null);       

   }
   
   /**
    * Feedback after each digit or decimal press, only while StringVariable14 is fc_true.
    * Function31 with index 0 may play a track, then Sprite46 moves to its next costume. From
    * costume 0, the tenth such press reaches costume 10. That clears the flag, and after a WAIT of
    * 500 Function31 plays index 1 and Sprite46 iterates its costumes with the arguments 11, 16,
    * 100 and Forward.
    */
   public static void executeStateMachine28(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1740 =  {Utils.FillStates("StringVariable14", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state1740 = Utils.FillIFStates("", "IFEQ", arguments1740);
       	state1740.m_oArgLocal=oArg;
       	state1740.StateMachine = new qz_StateMachine();
       	Object[] arguments1750 =  {"0"};
       	qz_States state1750 = Utils.FillStates("Function31", "Call", arguments1750);
       	state1750.m_oArgLocal=oArg;
       	state1750.StateMachine = null;
       	state1740.StateMachine.AddState(state1750);
       	Object[] arguments1751 =  {};
       	qz_States state1751 = Utils.FillStates("Sprite46", "ChangeToNextCostume", arguments1751);
       	state1751.m_oArgLocal=oArg;
       	state1751.StateMachine = null;
       	state1740.StateMachine.AddState(state1751);
       	// The costume is read after ChangeToNextCostume in the same branch, so the comparison sees
       	// the new costume. Clearing StringVariable14 here makes further presses skip the whole
       	// block until Function34 sets it again.
       	Object[] arguments1752 =  {Utils.FillStates("Sprite46", "GetCurrentCostume", new Object[0]),"10"};
       	qz_IFStates state1752 = Utils.FillIFStates("", "IFEQ", arguments1752);
       	state1752.m_oArgLocal=oArg;
       	state1752.StateMachine = new qz_StateMachine();
       	Object[] arguments1780 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state1780 = Utils.FillStates("StringVariable14", "Set", arguments1780);
       	state1780.m_oArgLocal=oArg;
       	state1780.StateMachine = null;
       	state1752.StateMachine.AddState(state1780);
       	Object[] arguments1781 =  {"500"};
       	qz_States state1781 = Utils.FillStates("", "WAIT", arguments1781);
       	state1781.m_oArgLocal=oArg;
       	state1781.StateMachine = null;
       	state1752.StateMachine.AddState(state1781);
       	Object[] arguments1782 =  {"1"};
       	qz_States state1782 = Utils.FillStates("Function31", "Call", arguments1782);
       	state1782.m_oArgLocal=oArg;
       	state1782.StateMachine = null;
       	state1752.StateMachine.AddState(state1782);
       	// Completion of this costume run raises OnCostumesIterationCompleted on Sprite46, which
       	// executeStateMachine5 handles.
       	Object[] arguments1783 =  {"11","16","100","Forward"};
       	qz_States state1783 = Utils.FillStates("Sprite46", "IterateThroughAllCostumes", arguments1783);
       	state1783.m_oArgLocal=oArg;
       	state1783.StateMachine = null;
       	state1752.StateMachine.AddState(state1783);
       	state1740.StateMachine.AddState(state1752);
       	SM.AddState(state1740);
       	SM.Execute(null);       

   }
   
   /**
    * Repeated equals. It converts the caller's value to a number, applies the operator in
    * StringVariable39 to it with the stored operand NumberVariable33, and writes the result back
    * into value as text. Example: value 10, operator add and NumberVariable33 of 2 give 12.
    * NumberVariable16 is left unchanged.
    */
   public static void executeStateMachine29(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	// value is the caller's object, passed by executeStateMachine22 as StringVariable25
       	// through GetSelf. The cast throws ClassCastException for another type.
       	qz_StringVariable value = (qz_StringVariable)n_oArgs.GetData("value");
       	oArg.SetData("value", value);
       	qz_NumberVariable ValueNum = new qz_NumberVariable("ValueNum");
       	oArg.SetData("ValueNum", ValueNum);
       	// An empty value skips the calculation, so ValueNum is never set from it. The last step
       	// still writes ValueNum's string form into value.
       	Object[] arguments1820 =  {Utils.FillStates("Local:value", "GetLen", new Object[0]),"0"};
       	qz_IFStates state1820 = Utils.FillIFStates("", "IFNEQ", arguments1820);
       	state1820.m_oArgLocal=oArg;
       	state1820.StateMachine = new qz_StateMachine();
       	Object[] arguments1830 =  {Utils.FillStates("Local:value", "toNumber", new Object[0])};
       	qz_States state1830 = Utils.FillStates("Local:ValueNum", "Set", arguments1830);
       	state1830.m_oArgLocal=oArg;
       	state1830.StateMachine = null;
       	state1820.StateMachine.AddState(state1830);
       	// Four independent IFs on StringVariable39 choose the operation, and at most one can match
       	// a given name. A blank operator, as left by an operator key after equals, leaves ValueNum
       	// as the converted value.
       	Object[] arguments1831 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"add"};
       	qz_IFStates state1831 = Utils.FillIFStates("", "IFEQ", arguments1831);
       	state1831.m_oArgLocal=oArg;
       	state1831.StateMachine = new qz_StateMachine();
       	Object[] arguments1850 =  {Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Local:ValueNum", "Get", new Object[0]),Utils.FillStates("NumberVariable33", "Get", new Object[0])})};
       	qz_States state1850 = Utils.FillStates("Local:ValueNum", "Set", arguments1850);
       	state1850.m_oArgLocal=oArg;
       	state1850.StateMachine = null;
       	state1831.StateMachine.AddState(state1850);
       	state1820.StateMachine.AddState(state1831);
       	Object[] arguments1832 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"subtract"};
       	qz_IFStates state1832 = Utils.FillIFStates("", "IFEQ", arguments1832);
       	state1832.m_oArgLocal=oArg;
       	state1832.StateMachine = new qz_StateMachine();
       	Object[] arguments1870 =  {Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:ValueNum", "Get", new Object[0]),Utils.FillStates("NumberVariable33", "Get", new Object[0])})};
       	qz_States state1870 = Utils.FillStates("Local:ValueNum", "Set", arguments1870);
       	state1870.m_oArgLocal=oArg;
       	state1870.StateMachine = null;
       	state1832.StateMachine.AddState(state1870);
       	state1820.StateMachine.AddState(state1832);
       	Object[] arguments1833 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"multiply"};
       	qz_IFStates state1833 = Utils.FillIFStates("", "IFEQ", arguments1833);
       	state1833.m_oArgLocal=oArg;
       	state1833.StateMachine = new qz_StateMachine();
       	Object[] arguments1890 =  {Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Local:ValueNum", "Get", new Object[0]),Utils.FillStates("NumberVariable33", "Get", new Object[0])})};
       	qz_States state1890 = Utils.FillStates("Local:ValueNum", "Set", arguments1890);
       	state1890.m_oArgLocal=oArg;
       	state1890.StateMachine = null;
       	state1833.StateMachine.AddState(state1890);
       	state1820.StateMachine.AddState(state1833);
       	Object[] arguments1834 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"divide"};
       	qz_IFStates state1834 = Utils.FillIFStates("", "IFEQ", arguments1834);
       	state1834.m_oArgLocal=oArg;
       	state1834.StateMachine = new qz_StateMachine();
       	// The division runs only while the divisor NumberVariable33 is not 0; otherwise
       	// SyncFunction32 receives ValueNum. This branch converts "value" again instead of reading
       	// ValueNum, which was set from the same conversion just above.
       	Object[] arguments1910 =  {Utils.FillStates("NumberVariable33", "Get", new Object[0]),"0"};
       	qz_IFStates state1910 = Utils.FillIFStates("", "IFNEQ", arguments1910);
       	state1910.m_oArgLocal=oArg;
       	state1910.StateMachine = new qz_StateMachine();     
       	Object[] arguments1920 =  {Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Local:value", "toNumber", new Object[0]),Utils.FillStates("NumberVariable33", "Get", new Object[0])})};
       	qz_States state1920 = Utils.FillStates("Local:ValueNum", "Set", arguments1920);
       	state1920.m_oArgLocal=oArg;
       	state1920.StateMachine = null;
       	state1910.StateMachine.AddState(state1920);
       	Object[] elseArguments191 =  {};
       	state1910.elseStates = Utils.FillIFStates("", "else", elseArguments191);
       	state1910.elseStates.StateMachine = new qz_StateMachine();
       	state1910.m_oArgLocal=oArg;
       	Object[] arguments1940 =  {Utils.FillStates("Local:ValueNum", "GetSelf", new Object[0])};
       	qz_States state1940 = Utils.FillStates("SyncFunction32", "Call", arguments1940);
       	state1940.m_oArgLocal=oArg;
       	state1940.StateMachine = null;
       	state1910.elseStates.StateMachine.AddState(state1940);
       	state1834.StateMachine.AddState(state1910);
       	state1820.StateMachine.AddState(state1834);
       	SM.AddState(state1820);
       	// The result reaches the caller by setting value, the object the caller passed in, rather
       	// than through any return value.
       	Object[] arguments1821 =  {Utils.FillStates("Local:ValueNum", "GetAsString", new Object[0])};
       	qz_States state1821 = Utils.FillStates("Local:value", "Set", arguments1821);
       	state1821.m_oArgLocal=oArg;
       	state1821.StateMachine = null;
       	SM.AddState(state1821);
       	SM.Execute(null);       

   }
   
   /**
    * Starts the launch handshake. CountDown72 starts with the arguments 4000 and 1000, and the
    * first MMCALC broadcast goes out with the token in StringVariable44. Interval events
    * rebroadcast through executeStateMachine34, an accepted reply in executeStateMachine2 stops
    * the countdown, and its completion runs executeStateMachine35.
    */
   public static void executeStateMachine30(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments1970 =  {"4000","1000"};
       	qz_States state1970 = Utils.FillStates("CountDown72", "Start", arguments1970);
       	state1970.m_oArgLocal=oArg;
       	state1970.StateMachine = null;
       	SM.AddState(state1970);
       	// The broadcast value is a Get state, so it carries whatever StringVariable44 holds when
       	// the step runs.
       	Object[] arguments1971 =  {"MMCALC",Utils.FillStates("StringVariable44", "Get", new Object[0])};
       	qz_States state1971 = Utils.FillStates("Application0", "BroadcastMessage", arguments1971);
       	state1971.m_oArgLocal=oArg;
       	state1971.StateMachine = null;
       	SM.AddState(state1971);
       	SM.Execute(null);       

   }
   
   /**
    * Trims a numeric string in place. It first scans Value for a decimal point. If one is found,
    * it drops trailing zeros and then a trailing point. Examples: 12.500 becomes 12.5, 3.00
    * becomes 3, and 100 stays 100 because it has no point.
    */
   public static void executeStateMachine31(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	qz_StringVariable Value = (qz_StringVariable)n_oArgs.GetData("Value");
       	oArg.SetData("Value", Value);
       	qz_NumberVariable h = new qz_NumberVariable("h");
       	oArg.SetData("h", h);
       	// h is the scan index. StringVariable22 records whether a point was found, and
       	// StringVariable27 keeps the scan loop going. Both are global variables, so their last
       	// values remain visible after the call.
       	Object[] arguments2000 =  {"0"};
       	qz_States state2000 = Utils.FillStates("Local:h", "Set", arguments2000);
       	state2000.m_oArgLocal=oArg;
       	state2000.StateMachine = null;
       	SM.AddState(state2000);
       	Object[] arguments2001 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state2001 = Utils.FillStates("StringVariable22", "Set", arguments2001);
       	state2001.m_oArgLocal=oArg;
       	state2001.StateMachine = null;
       	SM.AddState(state2001);
       	Object[] arguments2002 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_States state2002 = Utils.FillStates("StringVariable27", "Set", arguments2002);
       	state2002.m_oArgLocal=oArg;
       	state2002.StateMachine = null;
       	SM.AddState(state2002);
       	// Scans the value for a decimal point
       	Object[] arguments2003 =  {Utils.FillStates("StringVariable27", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	// The body does one of three things on each pass. It finds a point and flips both flags,
       	// which ends the loop; it advances h by one; or, once h reaches the length, it sets
       	// StringVariable27 to fc_false without a point. Example: 12.50 stops with h at 2.
       	qz_States state2003 = Utils.FillStates("", "REPUNTILNEQ", arguments2003);
       	state2003.m_oArgLocal=oArg;
       	state2003.StateMachine = new qz_RepeatStateMachine();
       	// The IFLT bound keeps h below the length, so GetCharactersFrom is never asked for a
       	// character past the end during the scan.
       	Object[] arguments2040 =  {Utils.FillStates("Local:h", "Get", new Object[0]),Utils.FillStates("Local:Value", "GetLen", new Object[0])};
       	qz_IFStates state2040 = Utils.FillIFStates("", "IFLT", arguments2040);
       	state2040.m_oArgLocal=oArg;
       	state2040.StateMachine = new qz_StateMachine();
       	Object[] arguments2050 =  {Utils.FillStates("Local:Value", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]),"1"}),"."};
       	qz_IFStates state2050 = Utils.FillIFStates("", "IFEQ", arguments2050);
       	state2050.m_oArgLocal=oArg;
       	state2050.StateMachine = new qz_StateMachine();
       	Object[] arguments2060 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state2060 = Utils.FillStates("StringVariable27", "Set", arguments2060);
       	state2060.m_oArgLocal=oArg;
       	state2060.StateMachine = null;
       	state2050.StateMachine.AddState(state2060);
       	Object[] arguments2061 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_States state2061 = Utils.FillStates("StringVariable22", "Set", arguments2061);
       	state2061.m_oArgLocal=oArg;
       	state2061.StateMachine = null;
       	state2050.StateMachine.AddState(state2061);
       	Object[] elseArguments205 =  {};
       	state2050.elseStates = Utils.FillIFStates("", "else", elseArguments205);
       	state2050.elseStates.StateMachine = new qz_StateMachine();
       	state2050.m_oArgLocal=oArg;
       	Object[] arguments2090 =  {"1"};
       	qz_States state2090 = Utils.FillStates("Local:h", "Add", arguments2090);
       	state2090.m_oArgLocal=oArg;
       	state2090.StateMachine = null;
       	state2050.elseStates.StateMachine.AddState(state2090);
       	state2040.StateMachine.AddState(state2050);
       	Object[] elseArguments204 =  {};
       	state2040.elseStates = Utils.FillIFStates("", "else", elseArguments204);
       	state2040.elseStates.StateMachine = new qz_StateMachine();
       	state2040.m_oArgLocal=oArg;
       	Object[] arguments2110 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state2110 = Utils.FillStates("StringVariable27", "Set", arguments2110);
       	state2110.m_oArgLocal=oArg;
       	state2110.StateMachine = null;
       	state2040.elseStates.StateMachine.AddState(state2110);
       	state2003.StateMachine.AddState(state2040);
       	SM.AddState(state2003);
       	// With a decimal point: strip trailing zeros, then a trailing point
       	Object[] arguments2004 =  {Utils.FillStates("StringVariable22", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_IFStates state2004 = Utils.FillIFStates("", "IFEQ", arguments2004);
       	state2004.m_oArgLocal=oArg;
       	state2004.StateMachine = new qz_StateMachine();
       	// The inner loop removes the last character while it is 0, each pass re-reading the
       	// current length. 12.500 is cut to 12.5, and 3.00 is cut to 3 followed by a point for the
       	// check below.
       	Object[] arguments2130 =  {Utils.FillStates("Local:Value", "GetCharactersFrom", new Object[]{Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:Value", "GetLen", new Object[0]),"1"}),"1"}),"0"};
       	qz_States state2130 = Utils.FillStates("", "REPUNTILNEQ", arguments2130);
       	state2130.m_oArgLocal=oArg;
       	state2130.StateMachine = new qz_RepeatStateMachine();
       	Object[] arguments2140 =  {Utils.FillStates("Local:Value", "GetCharactersFrom", new Object[]{"0",Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:Value", "GetLen", new Object[0]),"1"})})};
       	qz_States state2140 = Utils.FillStates("Local:Value", "Set", arguments2140);
       	state2140.m_oArgLocal=oArg;
       	state2140.StateMachine = null;
       	state2130.StateMachine.AddState(state2140);
       	state2004.StateMachine.AddState(state2130);
       	// The trailing point left by the zero loop is removed here, once, so 3 followed by a point
       	// becomes 3. Whole numbers never reach this IF because StringVariable22 stays fc_false for
       	// them.
       	Object[] arguments2131 =  {Utils.FillStates("Local:Value", "GetCharactersFrom", new Object[]{Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:Value", "GetLen", new Object[0]),"1"}),"1"}),"."};
       	qz_IFStates state2131 = Utils.FillIFStates("", "IFEQ", arguments2131);
       	state2131.m_oArgLocal=oArg;
       	state2131.StateMachine = new qz_StateMachine();
       	Object[] arguments2160 =  {Utils.FillStates("Local:Value", "GetCharactersFrom", new Object[]{"0",Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:Value", "GetLen", new Object[0]),"1"})})};
       	qz_States state2160 = Utils.FillStates("Local:Value", "Set", arguments2160);
       	state2160.m_oArgLocal=oArg;
       	state2160.StateMachine = null;
       	state2131.StateMachine.AddState(state2160);
       	state2004.StateMachine.AddState(state2131);
       	SM.AddState(state2004);
       	SM.Execute(null);       

   }
   
   /**
    * Plays an Audio73 track only when StringVariable37 equals 0. That variable is the digit taken
    * from an accepted handshake reply in executeStateMachine2. Function28 calls this with index 0
    * on each press and with index 1 when the costume run starts.
    */
   public static void executeStateMachine32(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2180 =  {Utils.FillStates("StringVariable37", "Get", new Object[0]),"0"};
       	qz_IFStates state2180 = Utils.FillIFStates("", "IFEQ", arguments2180);
       	state2180.m_oArgLocal=oArg;
       	state2180.StateMachine = new qz_StateMachine();
       	// index is read from n_oArgs at build time, so the IF failing does not stop that read; the
       	// value is only used inside the branch.
       	Object[] arguments2190 =  {n_oArgs.GetData("index")};
       	qz_States state2190 = Utils.FillStates("Audio73", "PlayTrack", arguments2190);
       	state2190.m_oArgLocal=oArg;
       	state2190.StateMachine = null;
       	state2180.StateMachine.AddState(state2190);
       	SM.AddState(state2180);
       	SM.Execute(null);       

   }
   
   /**
    * Builds Table12 with five columns and, for StringArray24's selected index 0, 1 or 2, inserts
    * one row. The row holds a fixed app name, a PID from StringVariable21, StringVariable29 or
    * StringVariable40, the package ID that SyncFunction35 derives from it, and unknown for both
    * URL columns. Index 0 uses the type studio, and 1 and 2 use center. Any other index adds only
    * the columns.
    */
   public static void executeStateMachine33(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
       	oArg.SetData("PIDTemp", PIDTemp);
       	Object[] arguments2210 =  {"AppName"};
       	qz_States state2210 = Utils.FillStates("Table12", "AddColumn", arguments2210);
       	state2210.m_oArgLocal=oArg;
       	state2210.StateMachine = null;
       	SM.AddState(state2210);
       	Object[] arguments2211 =  {"PID"};
       	qz_States state2211 = Utils.FillStates("Table12", "AddColumn", arguments2211);
       	state2211.m_oArgLocal=oArg;
       	state2211.StateMachine = null;
       	SM.AddState(state2211);
       	Object[] arguments2212 =  {"packageID"};
       	qz_States state2212 = Utils.FillStates("Table12", "AddColumn", arguments2212);
       	state2212.m_oArgLocal=oArg;
       	state2212.StateMachine = null;
       	SM.AddState(state2212);
       	Object[] arguments2213 =  {"apk_URL"};
       	qz_States state2213 = Utils.FillStates("Table12", "AddColumn", arguments2213);
       	state2213.m_oArgLocal=oArg;
       	state2213.StateMachine = null;
       	SM.AddState(state2213);
       	Object[] arguments2214 =  {"ext_apk_URL"};
       	qz_States state2214 = Utils.FillStates("Table12", "AddColumn", arguments2214);
       	state2214.m_oArgLocal=oArg;
       	state2214.StateMachine = null;
       	SM.AddState(state2214);
       	// The three IFs are independent rather than chained, but each compares the same selected
       	// index with a different literal, so at most one row block runs.
       	Object[] arguments2215 =  {Utils.FillStates("StringArray24", "GetSelectedIndex", new Object[0]),"0"};
       	qz_IFStates state2215 = Utils.FillIFStates("", "IFEQ", arguments2215);
       	state2215.m_oArgLocal=oArg;
       	state2215.StateMachine = new qz_StateMachine();
       	Object[] arguments2270 =  {"Madoka Magica Fone"};
       	qz_States state2270 = Utils.FillStates("", "TRACE", arguments2270);
       	state2270.m_oArgLocal=oArg;
       	state2270.StateMachine = null;
       	state2215.StateMachine.AddState(state2270);
       	Object[] arguments2271 =  {"AppName","Madoka Magica Puella Mode"};
       	qz_States state2271 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2271);
       	state2271.m_oArgLocal=oArg;
       	state2271.StateMachine = null;
       	state2215.StateMachine.AddState(state2271);

       	Object[] arguments2272 =  {"PID",Utils.FillStates("StringVariable21", "Get", new Object[0])};
       	qz_States state2272 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2272);
       	state2272.m_oArgLocal=oArg;
       	state2272.StateMachine = null;
       	state2215.StateMachine.AddState(state2272);

       	// GetString with row 0 and column PID reads that column's first row back as the
       	// SyncFunction35 input. PIDTemp goes through GetSelf so that SyncFunction35 can fill it as
       	// its PackageID.
       	Object[] arguments2273 =  {"studio",Utils.FillStates("Table12", "GetString", new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
       	qz_States state2273 = Utils.FillStates("SyncFunction35", "Call", arguments2273);
       	state2273.m_oArgLocal=oArg;
       	state2273.StateMachine = null;
       	state2215.StateMachine.AddState(state2273);

       	// The derived package ID is traced before it is stored, which shows the value written to
       	// the packageID column.
       	Object[] arguments2274 =  {Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2274 = Utils.FillStates("", "TRACE", arguments2274);
       	state2274.m_oArgLocal=oArg;
       	state2274.StateMachine = null;
       	state2215.StateMachine.AddState(state2274);
       	Object[] arguments2275 =  {"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2275 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2275);
       	state2275.m_oArgLocal=oArg;
       	state2275.StateMachine = null;
       	state2215.StateMachine.AddState(state2275);
       	// Both URL columns get the literal unknown in every branch; nothing here looks URLs up.
       	Object[] arguments2276 =  {"apk_URL","unknown"};
       	qz_States state2276 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2276);
       	state2276.m_oArgLocal=oArg;
       	state2276.StateMachine = null;
       	state2215.StateMachine.AddState(state2276);
       	Object[] arguments2277 =  {"ext_apk_URL","unknown"};
       	qz_States state2277 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2277);
       	state2277.m_oArgLocal=oArg;
       	state2277.StateMachine = null;
       	state2215.StateMachine.AddState(state2277);
       	SM.AddState(state2215);
       	Object[] arguments2216 =  {Utils.FillStates("StringArray24", "GetSelectedIndex", new Object[0]),"1"};
       	qz_IFStates state2216 = Utils.FillIFStates("", "IFEQ", arguments2216);
       	state2216.m_oArgLocal=oArg;
       	state2216.StateMachine = new qz_StateMachine();
       	Object[] arguments2340 =  {"Madoka Magica Fone"};
       	qz_States state2340 = Utils.FillStates("", "TRACE", arguments2340);
       	state2340.m_oArgLocal=oArg;
       	state2340.StateMachine = null;
       	state2216.StateMachine.AddState(state2340);
       	Object[] arguments2341 =  {"AppName","Madoka Magica Puella Mode"};
       	qz_States state2341 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2341);
       	state2341.m_oArgLocal=oArg;
       	state2341.StateMachine = null;
       	state2216.StateMachine.AddState(state2341);
       	Object[] arguments2342 =  {"PID",Utils.FillStates("StringVariable29", "Get", new Object[0])};
       	qz_States state2342 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2342);
       	state2342.m_oArgLocal=oArg;
       	state2342.StateMachine = null;
       	state2216.StateMachine.AddState(state2342);
       	Object[] arguments2343 =  {"center",Utils.FillStates("Table12", "GetString", new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
       	qz_States state2343 = Utils.FillStates("SyncFunction35", "Call", arguments2343);
       	state2343.m_oArgLocal=oArg;
       	state2343.StateMachine = null;
       	state2216.StateMachine.AddState(state2343);
       	Object[] arguments2344 =  {Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2344 = Utils.FillStates("", "TRACE", arguments2344);
       	state2344.m_oArgLocal=oArg;
       	state2344.StateMachine = null;
       	state2216.StateMachine.AddState(state2344);
       	Object[] arguments2345 =  {"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2345 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2345);
       	state2345.m_oArgLocal=oArg;
       	state2345.StateMachine = null;
       	state2216.StateMachine.AddState(state2345);
       	Object[] arguments2346 =  {"apk_URL","unknown"};
       	qz_States state2346 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2346);
       	state2346.m_oArgLocal=oArg;
       	state2346.StateMachine = null;
       	state2216.StateMachine.AddState(state2346);
       	Object[] arguments2347 =  {"ext_apk_URL","unknown"};
       	qz_States state2347 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2347);
       	state2347.m_oArgLocal=oArg;
       	state2347.StateMachine = null;
       	state2216.StateMachine.AddState(state2347);
       	SM.AddState(state2216);
       	Object[] arguments2217 =  {Utils.FillStates("StringArray24", "GetSelectedIndex", new Object[0]),"2"};
       	qz_IFStates state2217 = Utils.FillIFStates("", "IFEQ", arguments2217);
       	state2217.m_oArgLocal=oArg;
       	state2217.StateMachine = new qz_StateMachine();
       	Object[] arguments2410 =  {"Madoka Magica Fone"};
       	qz_States state2410 = Utils.FillStates("", "TRACE", arguments2410);
       	state2410.m_oArgLocal=oArg;
       	state2410.StateMachine = null;
       	state2217.StateMachine.AddState(state2410);
       	Object[] arguments2411 =  {"AppName","Madoka Magica Puella Mode"};
       	qz_States state2411 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2411);
       	state2411.m_oArgLocal=oArg;
       	state2411.StateMachine = null;
       	state2217.StateMachine.AddState(state2411);
       	Object[] arguments2412 =  {"PID",Utils.FillStates("StringVariable40", "Get", new Object[0])};
       	qz_States state2412 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2412);
       	state2412.m_oArgLocal=oArg;
       	state2412.StateMachine = null;
       	state2217.StateMachine.AddState(state2412);
       	Object[] arguments2413 =  {"center",Utils.FillStates("Table12", "GetString", new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
       	qz_States state2413 = Utils.FillStates("SyncFunction35", "Call", arguments2413);
       	state2413.m_oArgLocal=oArg;
       	state2413.StateMachine = null;
       	state2217.StateMachine.AddState(state2413);
       	Object[] arguments2414 =  {Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2414 = Utils.FillStates("", "TRACE", arguments2414);
       	state2414.m_oArgLocal=oArg;
       	state2414.StateMachine = null;
       	state2217.StateMachine.AddState(state2414);
       	Object[] arguments2415 =  {"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
       	qz_States state2415 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2415);
       	state2415.m_oArgLocal=oArg;
       	state2415.StateMachine = null;
       	state2217.StateMachine.AddState(state2415);
       	Object[] arguments2416 =  {"apk_URL","unknown"};
       	qz_States state2416 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2416);
       	state2416.m_oArgLocal=oArg;
       	state2416.StateMachine = null;
       	state2217.StateMachine.AddState(state2416);
       	Object[] arguments2417 =  {"ext_apk_URL","unknown"};
       	qz_States state2417 = Utils.FillStates("Table12", "InsertStringAtColumn", arguments2417);
       	state2417.m_oArgLocal=oArg;
       	state2417.StateMachine = null;
       	state2217.StateMachine.AddState(state2417);
       	SM.AddState(state2217);
       	SM.Execute(null);       

   }
   
   /**
    * CountDown72 interval handler. It repeats the MMCALC broadcast with the current token, so a
    * reply can still arrive on any tick until the countdown is stopped.
    */
   public static void executeStateMachine34(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2480 =  {"MMCALC",Utils.FillStates("StringVariable44", "Get", new Object[0])};
       	qz_States state2480 = Utils.FillStates("Application0", "BroadcastMessage", arguments2480);
       	state2480.m_oArgLocal=oArg;
       	state2480.StateMachine = null;
       	SM.AddState(state2480);
       	SM.Execute(null);       

   }
   
   /**
    * CountDown72 completion handler. It shows the Screen11 warning only when StringVariable44
    * still equals TOKEN; an accepted reply stops the countdown through executeStateMachine2 before
    * this point.
    */
   public static void executeStateMachine35(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2500 =  {Utils.FillStates("StringVariable44", "Get", new Object[0]),"TOKEN"};
       	qz_IFStates state2500 = Utils.FillIFStates("", "IFEQ", arguments2500);
       	state2500.m_oArgLocal=oArg;
       	state2500.StateMachine = new qz_StateMachine();
       	Object[] arguments2510 =  {};
       	qz_States state2510 = Utils.FillStates("Screen11", "Display", arguments2510);
       	state2510.m_oArgLocal=oArg;
       	state2510.StateMachine = null;
       	state2500.StateMachine.AddState(state2510);
       	SM.AddState(state2500);
       	SM.Execute(null);       

   }
   
   /**
    * Function34 resets the sprite to costume 0 and sets StringVariable14 back to fc_true. That
    * re-enables the feedback in Function28 after the costume run and its wait.
    */
   public static void executeStateMachine36(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2530 =  {"0"};
       	qz_States state2530 = Utils.FillStates("Sprite46", "ChangeToCostume", arguments2530);
       	state2530.m_oArgLocal=oArg;
       	state2530.StateMachine = null;
       	SM.AddState(state2530);
       	Object[] arguments2531 =  {Utils.FillStates("Constants5", "fc_true", new Object[0])};
       	qz_States state2531 = Utils.FillStates("StringVariable14", "Set", arguments2531);
       	state2531.m_oArgLocal=oArg;
       	state2531.StateMachine = null;
       	SM.AddState(state2531);
       	SM.Execute(null);       

   }
   
   /**
    * Folds the caller's value into the running total. The value becomes NumberVariable42 and is
    * copied to NumberVariable33. It is combined with NumberVariable16 by the pending operator in
    * StringVariable39 and stored as the new total. Example: total 8, pending add and value 2 give
    * 10 in NumberVariable16 and the text 10 in value.
    */
   public static void executeStateMachine37(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	qz_StringVariable value = (qz_StringVariable)n_oArgs.GetData("value");
       	oArg.SetData("value", value);
       	// An empty value skips the whole fold, leaving the total and NumberVariable33 unchanged.
       	Object[] arguments2560 =  {Utils.FillStates("Local:value", "GetLen", new Object[0]),"0"};
       	qz_IFStates state2560 = Utils.FillIFStates("", "IFNEQ", arguments2560);
       	state2560.m_oArgLocal=oArg;
       	state2560.StateMachine = new qz_StateMachine();
       	Object[] arguments2570 =  {Utils.FillStates("Local:value", "toNumber", new Object[0])};
       	qz_States state2570 = Utils.FillStates("NumberVariable42", "Set", arguments2570);
       	state2570.m_oArgLocal=oArg;
       	state2570.StateMachine = null;
       	state2560.StateMachine.AddState(state2570);      
       	// NumberVariable33 keeps the operand before the operator result overwrites
       	// NumberVariable42; SyncFunction13 reuses it on repeated equals.
       	Object[] arguments2571 =  {Utils.FillStates("NumberVariable42", "Get", new Object[0])};
       	qz_States state2571 = Utils.FillStates("NumberVariable33", "Set", arguments2571);
       	state2571.m_oArgLocal=oArg;
       	state2571.StateMachine = null;
       	state2560.StateMachine.AddState(state2571);
       	Object[] arguments2572 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"add"};
       	qz_IFStates state2572 = Utils.FillIFStates("", "IFEQ", arguments2572);
       	state2572.m_oArgLocal=oArg;
       	state2572.StateMachine = new qz_StateMachine();
       	// Operand order is total first, then value. With a total of 8 and value 2, subtract gives
       	// 6 and divide gives 4.
       	Object[] arguments2600 =  {Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("NumberVariable16", "Get", new Object[0]),Utils.FillStates("NumberVariable42", "Get", new Object[0])})};
       	qz_States state2600 = Utils.FillStates("NumberVariable42", "Set", arguments2600);
       	state2600.m_oArgLocal=oArg;
       	state2600.StateMachine = null;
       	state2572.StateMachine.AddState(state2600);
       	state2560.StateMachine.AddState(state2572);
       	Object[] arguments2573 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"subtract"};
       	qz_IFStates state2573 = Utils.FillIFStates("", "IFEQ", arguments2573);
       	state2573.m_oArgLocal=oArg;
       	state2573.StateMachine = new qz_StateMachine();
       	Object[] arguments2620 =  {Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("NumberVariable16", "Get", new Object[0]),Utils.FillStates("NumberVariable42", "Get", new Object[0])})};
       	qz_States state2620 = Utils.FillStates("NumberVariable42", "Set", arguments2620);
       	state2620.m_oArgLocal=oArg;
       	state2620.StateMachine = null;
       	state2573.StateMachine.AddState(state2620);
       	state2560.StateMachine.AddState(state2573);
       	Object[] arguments2574 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"multiply"};
       	qz_IFStates state2574 = Utils.FillIFStates("", "IFEQ", arguments2574);
       	state2574.m_oArgLocal=oArg;
       	state2574.StateMachine = new qz_StateMachine();
       	Object[] arguments2640 =  {Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("NumberVariable16", "Get", new Object[0]),Utils.FillStates("NumberVariable42", "Get", new Object[0])})};
       	qz_States state2640 = Utils.FillStates("NumberVariable42", "Set", arguments2640);
       	state2640.m_oArgLocal=oArg;
       	state2640.StateMachine = null;
       	state2574.StateMachine.AddState(state2640);
       	state2560.StateMachine.AddState(state2574);
       	Object[] arguments2575 =  {Utils.FillStates("StringVariable39", "Get", new Object[0]),"divide"};
       	qz_IFStates state2575 = Utils.FillIFStates("", "IFEQ", arguments2575);
       	state2575.m_oArgLocal=oArg;
       	state2575.StateMachine = new qz_StateMachine();
       	// Only a divisor other than 0 is divided. A divisor of 0 sends NumberVariable42 to
       	// SyncFunction32 instead.
       	Object[] arguments2660 =  {Utils.FillStates("NumberVariable42", "Get", new Object[0]),"0"};
       	qz_IFStates state2660 = Utils.FillIFStates("", "IFNEQ", arguments2660);
       	state2660.m_oArgLocal=oArg;
       	state2660.StateMachine = new qz_StateMachine();     
       	Object[] arguments2670 =  {Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("NumberVariable16", "Get", new Object[0]),Utils.FillStates("NumberVariable42", "Get", new Object[0])})};
       	qz_States state2670 = Utils.FillStates("NumberVariable42", "Set", arguments2670);
       	state2670.m_oArgLocal=oArg;
       	state2670.StateMachine = null;
       	state2660.StateMachine.AddState(state2670);
       	Object[] elseArguments266 =  {};
       	state2660.elseStates = Utils.FillIFStates("", "else", elseArguments266);
       	state2660.elseStates.StateMachine = new qz_StateMachine();
       	state2660.m_oArgLocal=oArg;
       	Object[] arguments2690 =  {Utils.FillStates("NumberVariable42", "GetSelf", new Object[0])};
       	qz_States state2690 = Utils.FillStates("SyncFunction32", "Call", arguments2690);
       	state2690.m_oArgLocal=oArg;
       	state2690.StateMachine = null;
       	state2660.elseStates.StateMachine.AddState(state2690);
       	state2575.StateMachine.AddState(state2660);
       	state2560.StateMachine.AddState(state2575);
       	// The result becomes the new total. With a blank operator none of the four IFs runs, so
       	// the value itself becomes the total.
       	Object[] arguments2576 =  {Utils.FillStates("NumberVariable42", "Get", new Object[0])};
       	qz_States state2576 = Utils.FillStates("NumberVariable16", "Set", arguments2576);
       	state2576.m_oArgLocal=oArg;
       	state2576.StateMachine = null;
       	state2560.StateMachine.AddState(state2576);
       	SM.AddState(state2560);
       	// This write happens even for an empty value, where NumberVariable42 keeps its previous
       	// number, for example 0 right after Function20.
       	Object[] arguments2561 =  {Utils.FillStates("NumberVariable42", "GetAsString", new Object[0])};
       	qz_States state2561 = Utils.FillStates("Local:value", "Set", arguments2561);
       	state2561.m_oArgLocal=oArg;
       	state2561.StateMachine = null;
       	SM.AddState(state2561);
       	// StringVariable45 holds the operator key just pressed, so it becomes the operation
       	// applied on the next fold. After equals the same operator stays pending for
       	// SyncFunction13.
       	Object[] arguments2562 =  {Utils.FillStates("StringVariable45", "Get", new Object[0])};
       	qz_States state2562 = Utils.FillStates("StringVariable39", "Set", arguments2562);
       	state2562.m_oArgLocal=oArg;
       	state2562.StateMachine = null;
       	SM.AddState(state2562);
       	SM.Execute(null);       

   }
   
   /**
    * Overwrites the caller's number. It sets num to 1000000 and then multiplies it by its own
    * value six times. If each Get is read when its Multiply step runs, the exponent doubles at
    * every step: 10^6, 10^12, 10^24 and so on up to 10^384. Both division paths call this with
    * their value when the divisor is 0.
    */
   public static void executeStateMachine38(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	qz_NumberVariable num = (qz_NumberVariable)n_oArgs.GetData("num");
       	oArg.SetData("num", num);
       	// num is the caller's object, NumberVariable42 or the local ValueNum passed through
       	// GetSelf, so these steps change that variable.
       	Object[] arguments2740 =  {"1000000"};
       	qz_States state2740 = Utils.FillStates("Local:num", "Set", arguments2740);
       	state2740.m_oArgLocal=oArg;
       	state2740.StateMachine = null;
       	SM.AddState(state2740);
       	Object[] arguments2741 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2741 = Utils.FillStates("Local:num", "Multiply", arguments2741);
       	state2741.m_oArgLocal=oArg;
       	state2741.StateMachine = null;
       	SM.AddState(state2741);
       	Object[] arguments2742 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2742 = Utils.FillStates("Local:num", "Multiply", arguments2742);
       	state2742.m_oArgLocal=oArg;
       	state2742.StateMachine = null;
       	SM.AddState(state2742);
       	Object[] arguments2743 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2743 = Utils.FillStates("Local:num", "Multiply", arguments2743);
       	state2743.m_oArgLocal=oArg;
       	state2743.StateMachine = null;
       	SM.AddState(state2743);
       	Object[] arguments2744 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2744 = Utils.FillStates("Local:num", "Multiply", arguments2744);
       	state2744.m_oArgLocal=oArg;
       	state2744.StateMachine = null;
       	SM.AddState(state2744);
       	Object[] arguments2745 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2745 = Utils.FillStates("Local:num", "Multiply", arguments2745);
       	state2745.m_oArgLocal=oArg;
       	state2745.StateMachine = null;
       	SM.AddState(state2745);
       	Object[] arguments2746 =  {Utils.FillStates("Local:num", "Get", new Object[0])};
       	qz_States state2746 = Utils.FillStates("Local:num", "Multiply", arguments2746);
       	state2746.m_oArgLocal=oArg;
       	state2746.StateMachine = null;
       	SM.AddState(state2746);
       	SM.Execute(null);       

   }
   
   /**
    * Appends the digit from n_oArgs while the entry is shorter than 11 characters, then refreshes
    * Label49. A sign or a point counts toward the limit. Example: with 10 characters one more
    * digit is appended, and the next press changes nothing, not even the label.
    */
   public static void executeStateMachine39(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2820 =  {Utils.FillStates("StringVariable25", "GetLen", new Object[0]),"11"};
       	qz_IFStates state2820 = Utils.FillIFStates("", "IFLT", arguments2820);
       	state2820.m_oArgLocal=oArg;
       	state2820.StateMachine = new qz_StateMachine();
       	// digit is read from n_oArgs at build time, so a call without an args object fails here,
       	// before the length check runs.
       	Object[] arguments2830 =  {n_oArgs.GetData("digit")};
       	qz_States state2830 = Utils.FillStates("StringVariable25", "Concat", arguments2830);
       	state2830.m_oArgLocal=oArg;
       	state2830.StateMachine = null;
       	state2820.StateMachine.AddState(state2830);
       	Object[] arguments2831 =  {Utils.FillStates("StringVariable25", "Get", new Object[0])};
       	qz_States state2831 = Utils.FillStates("Label49", "SetLabel", arguments2831);
       	state2831.m_oArgLocal=oArg;
       	state2831.StateMachine = null;
       	state2820.StateMachine.AddState(state2831);     
       	SM.AddState(state2820);
       	SM.Execute(null);       

   }
   
   /**
    * Resets the calculator. The chosen and pending operators and the entry become fc_blank, the
    * decimal and equals flags fc_false, and the stored operand, scratch result and total 0.
    * StringVariable14 and Sprite46 are not touched; the resume and clear handlers deal with the
    * sprite themselves.
    */
   public static void executeStateMachine40(String n_strObjectID,String n_strEvent,qz_Argument n_oArgs)
   {
       	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
       	qz_Argument oArg = new qz_Argument();
       	Object[] arguments2860 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state2860 = Utils.FillStates("StringVariable45", "Set", arguments2860);
       	state2860.m_oArgLocal=oArg;
       	state2860.StateMachine = null;
       	SM.AddState(state2860);
       	Object[] arguments2861 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state2861 = Utils.FillStates("StringVariable39", "Set", arguments2861);
       	state2861.m_oArgLocal=oArg;
       	state2861.StateMachine = null;
       	SM.AddState(state2861);
       	Object[] arguments2862 =  {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
       	qz_States state2862 = Utils.FillStates("StringVariable25", "Set", arguments2862);
       	state2862.m_oArgLocal=oArg;
       	state2862.StateMachine = null;
       	SM.AddState(state2862);
       	Object[] arguments2863 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state2863 = Utils.FillStates("StringVariable30", "Set", arguments2863);
       	state2863.m_oArgLocal=oArg;
       	state2863.StateMachine = null;
       	SM.AddState(state2863);
       	Object[] arguments2864 =  {Utils.FillStates("Constants5", "fc_false", new Object[0])};
       	qz_States state2864 = Utils.FillStates("StringVariable41", "Set", arguments2864);
       	state2864.m_oArgLocal=oArg;
       	state2864.StateMachine = null;
       	SM.AddState(state2864);
       	Object[] arguments2865 =  {"0"};
       	qz_States state2865 = Utils.FillStates("NumberVariable33", "Set", arguments2865);
       	state2865.m_oArgLocal=oArg;
       	state2865.StateMachine = null;
       	SM.AddState(state2865);
       	Object[] arguments2866 =  {"0"};
       	qz_States state2866 = Utils.FillStates("NumberVariable42", "Set", arguments2866);
       	state2866.m_oArgLocal=oArg;
       	state2866.StateMachine = null;
       	SM.AddState(state2866);
       	Object[] arguments2867 =  {"0"};
       	qz_States state2867 = Utils.FillStates("NumberVariable16", "Set", arguments2867);
       	state2867.m_oArgLocal=oArg;
       	state2867.StateMachine = null;
       	SM.AddState(state2867);
       	SM.Execute(null);       

   }
   
}
