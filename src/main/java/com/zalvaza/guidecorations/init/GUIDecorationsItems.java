/*
 * Creates, registers and binds inventory models for thirty-four plain items: eight square items in
 * the tabGUIDeco tab and twenty-six single-letter items in tabGUIAlpha. The three public steps
 * must run in order. init builds each Item and assigns its static field, and register hands each
 * one to GameRegistry under a name derived from that item's func_77658_a string. registerRenders
 * then binds a model to each item under the same derived name. The static fields are the shared
 * state that the main class also reads for its recipes.
 */
package com.zalvaza.guidecorations.init;

import com.zalvaza.guidecorations.GUIDecorationsMain;
import com.zalvaza.guidecorations.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GUIDecorationsItems {
	/**
	 * These stay null until init runs; register, registerRenders and the main class's recipes all
	 * read them afterwards.
	 */
	public static Item BasicSquare;
	public static Item BlackSquare;
	public static Item DarkBlueSquare;
	public static Item GreenSquare;
	public static Item LightBlueSquare;
	public static Item PinkSquare;
	public static Item PurpleSquare;
	public static Item RedSquare;
	
	/**
	 * Like the square fields, these stay null until init runs, and each one is placed in
	 * tabGUIAlpha rather than tabGUIDeco.
	 */
	public static Item A;
	public static Item B;
	public static Item C;
	public static Item D;
	public static Item E;
	public static Item F;
	public static Item G;
	public static Item H;
	public static Item I;
	public static Item J;
	public static Item K;
	public static Item L;
	public static Item M;
	public static Item N;
	public static Item O;
	public static Item P;
	public static Item Q;
	public static Item R;
	public static Item S;
	public static Item T;
	public static Item U;
	public static Item V;
	public static Item W;
	public static Item X;
	public static Item Y;
	public static Item Z;
	
	
	
	
	
	/**
	 * Reads the tab fields of GUIDecorationsMain, which are set when that class loads. Calling it
	 * a second time replaces each field with a new Item that has not been registered.
	 */
	public static void init(){
		// Each chain sets the item's name with func_77655_b and its tab with func_77637_a before
		// the result is stored, so the field is only assigned once both calls have run.
		BasicSquare = new Item().func_77655_b("BasicSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		BlackSquare = new Item().func_77655_b("BlackSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		DarkBlueSquare = new Item().func_77655_b("DarkBlueSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		GreenSquare = new Item().func_77655_b("GreenSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		LightBlueSquare = new Item().func_77655_b("LightBlueSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		PinkSquare = new Item().func_77655_b("PinkSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		PurpleSquare = new Item().func_77655_b("PurpleSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		RedSquare = new Item().func_77655_b("RedSquare").func_77637_a(GUIDecorationsMain.tabGUIDeco);
		
		A = new Item().func_77655_b("A").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		B = new Item().func_77655_b("B").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		C = new Item().func_77655_b("C").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		D = new Item().func_77655_b("D").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		E = new Item().func_77655_b("E").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		F = new Item().func_77655_b("F").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		G = new Item().func_77655_b("G").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		H = new Item().func_77655_b("H").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		I = new Item().func_77655_b("I").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		J = new Item().func_77655_b("J").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		K = new Item().func_77655_b("K").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		L = new Item().func_77655_b("L").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		M = new Item().func_77655_b("M").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		N = new Item().func_77655_b("N").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		O = new Item().func_77655_b("O").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		P = new Item().func_77655_b("P").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		Q = new Item().func_77655_b("Q").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		R = new Item().func_77655_b("R").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		S = new Item().func_77655_b("S").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		T = new Item().func_77655_b("T").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		U = new Item().func_77655_b("U").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		V = new Item().func_77655_b("V").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		W = new Item().func_77655_b("W").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		X = new Item().func_77655_b("X").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		Y = new Item().func_77655_b("Y").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		Z = new Item().func_77655_b("Z").func_77637_a(GUIDecorationsMain.tabGUIAlpha);
		
	}
	
	/**
	 * Requires init first: each line calls func_77658_a on a field, and a null field would throw
	 * NullPointerException.
	 */
	public static void register(){
		// The registry name is the func_77658_a string minus its first five characters.
		// registerRender trims the same way, so the registry name and the model path stay the same
		// string. A result shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(BasicSquare, BasicSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(BlackSquare, BlackSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(DarkBlueSquare, DarkBlueSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(GreenSquare, GreenSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(LightBlueSquare, LightBlueSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(PinkSquare, PinkSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(PurpleSquare, PurpleSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(RedSquare, RedSquare.func_77658_a().substring(5));
		
		GameRegistry.registerItem(A, A.func_77658_a().substring(5));
		GameRegistry.registerItem(B, B.func_77658_a().substring(5));
		GameRegistry.registerItem(C, C.func_77658_a().substring(5));
		GameRegistry.registerItem(D, D.func_77658_a().substring(5));
		GameRegistry.registerItem(E, E.func_77658_a().substring(5));
		GameRegistry.registerItem(F, F.func_77658_a().substring(5));
		GameRegistry.registerItem(G, G.func_77658_a().substring(5));
		GameRegistry.registerItem(H, H.func_77658_a().substring(5));
		GameRegistry.registerItem(I, I.func_77658_a().substring(5));
		GameRegistry.registerItem(J, J.func_77658_a().substring(5));
		GameRegistry.registerItem(K, K.func_77658_a().substring(5));
		GameRegistry.registerItem(L, L.func_77658_a().substring(5));
		GameRegistry.registerItem(M, M.func_77658_a().substring(5));
		GameRegistry.registerItem(N, N.func_77658_a().substring(5));
		GameRegistry.registerItem(O, O.func_77658_a().substring(5));
		GameRegistry.registerItem(P, P.func_77658_a().substring(5));
		GameRegistry.registerItem(Q, Q.func_77658_a().substring(5));
		GameRegistry.registerItem(R, R.func_77658_a().substring(5));
		GameRegistry.registerItem(S, S.func_77658_a().substring(5));
		GameRegistry.registerItem(T, T.func_77658_a().substring(5));
		GameRegistry.registerItem(U, U.func_77658_a().substring(5));
		GameRegistry.registerItem(V, V.func_77658_a().substring(5));
		GameRegistry.registerItem(W, W.func_77658_a().substring(5));
		GameRegistry.registerItem(X, X.func_77658_a().substring(5));
		GameRegistry.registerItem(Y, Y.func_77658_a().substring(5));
		GameRegistry.registerItem(Z, Z.func_77658_a().substring(5));
	}
	
	/**
	 * Covers all thirty-four items created by init, though not in register's order, and must run
	 * after init since it reads the same fields.
	 */
	public static void registerRenders(){
		registerRender(BasicSquare);
		registerRender(DarkBlueSquare);
		registerRender(GreenSquare);
		registerRender(LightBlueSquare);
		registerRender(PinkSquare);
		registerRender(PurpleSquare);
		registerRender(RedSquare);
		registerRender(BlackSquare);
		registerRender(A);
		registerRender(B);
		registerRender(C);
		registerRender(D);
		registerRender(E);
		registerRender(F);
		registerRender(G);
		registerRender(H);
		registerRender(I);
		registerRender(J);
		registerRender(K);
		registerRender(N);
		registerRender(L);
		registerRender(M);
		registerRender(O);
		registerRender(P);
		registerRender(Q);
		registerRender(R);
		registerRender(S);
		registerRender(T);
		registerRender(U);
		registerRender(V);
		registerRender(W);
		registerRender(X);
		registerRender(Y);
		registerRender(Z);
	}
	
	/**
	 * Binds metadata 0 of the item to an inventory-variant model location, reaching client classes
	 * through net.minecraft.client.Minecraft, so it belongs on the client side.
	 */
	public static void registerRender(Item item) {
		// With MOD_ID "guideco" and a trimmed name T, the location becomes "guideco:T" with
		// variant "inventory"; for example, a trimmed name "A" gives "guideco:A".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
