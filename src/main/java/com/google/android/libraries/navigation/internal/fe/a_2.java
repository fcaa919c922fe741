package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.acn.gg_2;
import com.google.android.libraries.navigation.internal.acn.gh;
import com.google.android.libraries.navigation.internal.acn.gu;
import com.google.android.libraries.navigation.internal.acn.ht;
import com.google.android.libraries.navigation.internal.acn.hu;
import com.google.android.libraries.navigation.internal.acn.hz;
import com.google.android.libraries.navigation.internal.acn.ic_2;
import com.google.android.libraries.navigation.internal.acn.jz;
import com.google.android.libraries.navigation.internal.acn.kg_2;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;
import com.google.android.libraries.navigation.internal.aee.dy;
import com.google.android.libraries.navigation.internal.aee.dz;
import com.google.android.libraries.navigation.internal.aee.ea_2;
import com.google.android.libraries.navigation.internal.aee.eb_2;
import com.google.android.libraries.navigation.internal.aee.hf_2;
import com.google.android.libraries.navigation.internal.aee.hl;
import com.google.android.libraries.navigation.internal.aee.ho;
import com.google.android.libraries.navigation.internal.aee.hp;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.ig_2;
import com.google.android.libraries.navigation.internal.aee.ij;
import com.google.android.libraries.navigation.internal.ju.l_2;

/**
 * Holds the header and a rewritten request in which per-level inputs and several leg, muse, task
 * and stop fields are reset.
 */
public final class a_2 extends l_2 {
	private final id_2 a;
	private final ij d;

	/**
	 * Nested elements are rebuilt and written back at their own index, innermost level first. Each
	 * outer level therefore holds rewritten children before its own fields change.
	 */
	public a_2(com.google.android.libraries.navigation.internal.ma.a_2 associates, id_2 header, ij request) {
		super(associates);
		this.a = header;
		bb_2 builder = (bb_2) request.H(5);
		builder.z(request);
		ig_2 builder2 = (ig_2) builder;
		// A missing stop or task list falls back to hp.g and hl.n, so null is never dereferenced
		// below.
		hl tasks = (request.b == null ? hp.g : request.b).b;
		if (tasks == null) {
			tasks = hl.n;
		}
		bb_2 builder3 = (bb_2) tasks.H(5);
		builder3.z(tasks);
		hf_2 builder4 = (hf_2) builder3;

		// The size is read on every pass. Elements are only replaced at index i, so the count
		// stays fixed during the loop.
		for (int i = 0; i < ((hl) builder4.b).c.size(); i++) {
			kg_2 task = builder4.c(i);
			bb_2 builder5 = (bb_2) task.H(5);
			builder5.z(task);
			jz taskBuilder = (jz) builder5;

			for (int j = 0; j < ((kg_2) taskBuilder.b).g.size(); j++) {
				bi firstPass = taskBuilder.c(j);
				bb_2 builder6 = (bb_2) firstPass.H(5);
				builder6.z(firstPass);
				gg_2 firstPassBuilder = (gg_2) builder6;

				for (int k = 0; k < ((gh) firstPassBuilder.b).d.size(); k++) {
					bi muse = firstPassBuilder.c(k);
					bb_2 builder7 = (bb_2) muse.H(5);
					builder7.z(muse);
					hu museBuilder = (hu) builder7;

					for (int l = 0; l < ((hz) museBuilder.b).c.size(); l++) {
						bi leg = museBuilder.c(l);
						bb_2 builder8 = (bb_2) leg.H(5);
						builder8.z(leg);
						gu legBuilder = (gu) builder8;
						// An unset input falls back to id_2.m, so b() never receives null.
						com.google.android.libraries.navigation.internal.acn.id_2 legInput = (((ht) legBuilder.b).c != null ? ((ht) legBuilder.b).c : com.google.android.libraries.navigation.internal.acn.id_2.m);
						com.google.android.libraries.navigation.internal.acn.id_2 clearedLegInput = a_2.b(legInput);
						if (!legBuilder.b.n()) {
							legBuilder.s();
						}
						ht builderLeg = (ht) legBuilder.b;
						// getClass() throws NullPointerException on null before the field is
						// assigned.
						clearedLegInput.getClass();
						builderLeg.c = clearedLegInput;
						// Bit value 2 marks c as present.
						builderLeg.a |= 2;

						if (!legBuilder.b.n()) {
							legBuilder.s();
						}
						bi legBuilderB = legBuilder.b;
						ht builderLegB = (ht) legBuilderB;
						// Each field set to null is paired with clearing its bit: 0xFFFFFFF7
						// clears 8, 0xFFFFFFEF clears 16, 0xFFFFFFDF clears 32 and 0xFFFFEFFF
						// clears 4096. Keep each pair together.
						builderLegB.e = null;
						builderLegB.a &= 0xFFFFFFF7;

						if (!legBuilderB.n()) {
							legBuilder.s();
						}
						bi legBuilderB2 = legBuilder.b;
						ht builderLegB2 = (ht) legBuilderB2;
						builderLegB2.f = null;
						builderLegB2.a &= 0xFFFFFFEF;

						if (!legBuilderB2.n()) {
							legBuilder.s();
						}
						bi legBuilderB3 = legBuilder.b;
						ht builderLegB3 = (ht) legBuilderB3;
						builderLegB3.g = null;
						builderLegB3.a &= 0xFFFFFFDF;

						if (!legBuilderB3.n()) {
							legBuilder.s();
						}
						bi legBuilderB4 = legBuilder.b;
						ht builderLegB4 = (ht) legBuilderB4;
						builderLegB4.n = dj.a;

						if (!legBuilderB4.n()) {
							legBuilder.s();
						}
						bi legBuilderB5 = legBuilder.b;
						ht builderLegB5 = (ht) legBuilderB5;
						builderLegB5.o = dj.a;

						if (!legBuilderB5.n()) {
							legBuilder.s();
						}
						bi legBuilderB6 = legBuilder.b;
						ht builderLegB6 = (ht) legBuilderB6;
						builderLegB6.p = null;
						builderLegB6.a &= 0xFFFFEFFF;

						if (!legBuilderB6.n()) {
							legBuilder.s();
						}
						bi legBuilderB7 = legBuilder.b;
						ht builderLegB7 = (ht) legBuilderB7;
						builderLegB7.q = dj.a;

						if (!legBuilderB7.n()) {
							legBuilder.s();
						}
						bi legBuilderB8 = legBuilder.b;
						ht builderLegB8 = (ht) legBuilderB8;
						builderLegB8.u = dj.a;

						museBuilder.e(l, (ht) legBuilder.x());
					}

					com.google.android.libraries.navigation.internal.acn.id_2 museInput = (((hz) museBuilder.b).b != null ? ((hz) museBuilder.b).b : com.google.android.libraries.navigation.internal.acn.id_2.m);
					com.google.android.libraries.navigation.internal.acn.id_2 clearedMuseInput = a_2.b(museInput);
					if (!museBuilder.b.n()) {
						museBuilder.s();
					}
					hz builderMuse = (hz) museBuilder.b;
					clearedMuseInput.getClass();
					builderMuse.b = clearedMuseInput;
					builderMuse.a |= 2;

					if (!museBuilder.b.n()) {
						museBuilder.s();
					}
					bi museBuilderB = museBuilder.b;
					hz builderMuseB = (hz) museBuilderB;
					builderMuseB.d = null;
					builderMuseB.a &= 0xFFFFFFF7;

					if (!museBuilderB.n()) {
						museBuilder.s();
					}
					bi museBuilderB2 = museBuilder.b;
					hz builderMuseB2 = (hz) museBuilderB2;
					builderMuseB2.e = null;
					builderMuseB2.a &= 0xFFFFFFDF;

					firstPassBuilder.e(k, (hz) museBuilder.x());
				}

				com.google.android.libraries.navigation.internal.acn.id_2 firstPassInput = (((gh) firstPassBuilder.b).b != null ? ((gh) firstPassBuilder.b).b : com.google.android.libraries.navigation.internal.acn.id_2.m);
				com.google.android.libraries.navigation.internal.acn.id_2 clearedFirstPassInput = a_2.b(firstPassInput);
				if (!firstPassBuilder.b.n()) {
					firstPassBuilder.s();
				}
				gh builderFirstPass = (gh) firstPassBuilder.b;
				clearedFirstPassInput.getClass();
				builderFirstPass.b = clearedFirstPassInput;
				// At this level the input's presence bit is 1, not 2.
				builderFirstPass.a |= 1;

				taskBuilder.f(j, (gh) firstPassBuilder.x());
			}

			com.google.android.libraries.navigation.internal.acn.id_2 taskInput = (((kg_2) taskBuilder.b).f != null ? ((kg_2) taskBuilder.b).f : com.google.android.libraries.navigation.internal.acn.id_2.m);
			com.google.android.libraries.navigation.internal.acn.id_2 clearedTaskInput = a_2.b(taskInput);
			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			kg_2 builderTask = (kg_2) taskBuilder.b;
			clearedTaskInput.getClass();
			builderTask.f = clearedTaskInput;
			// The task input's presence bit is 16.
			builderTask.a |= 16;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB = taskBuilder.b;
			kg_2 builderTaskB = (kg_2) taskBuilderB;
			builderTaskB.h = null;
			builderTaskB.a &= 0xFFFFFFDF;

			// task is the element read before rewriting, so task.k is still the original value. k
			// becomes the size of the list that builder4.d returns for it (3 entries gives k = 3),
			// and bit 512 is set.
			int listSize = builder4.d(task.k).b.size();
			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB2 = taskBuilder.b;
			kg_2 builderTaskB2 = (kg_2) taskBuilderB2;
			builderTaskB2.a |= 512;
			builderTaskB2.k = listSize;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB3 = taskBuilder.b;
			kg_2 builderTaskB3 = (kg_2) taskBuilderB3;
			builderTaskB3.n = null;
			// Clears bit value 0x8000 together with n.
			builderTaskB3.a &= 0xFFFF7FFF;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB4 = taskBuilder.b;
			kg_2 builderTaskB4 = (kg_2) taskBuilderB4;
			// s and t take the values held by kg_2.A, and bits 0x200000 and 0x400000 are cleared.
			builderTaskB4.a &= 0xFFDFFFFF;
			kg_2 siblingTask = kg_2.A;
			builderTaskB4.s = siblingTask.s;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			kg_2 builderTaskB5 = (kg_2) taskBuilder.b;
			builderTaskB5.a &= 0xFFBFFFFF;
			builderTaskB5.t = siblingTask.t;

			builder4.h(i, (kg_2) taskBuilder.x());
		}

		if (!builder4.b.n()) {
			builder4.s();
		}
		hl tasksProto = (hl) builder4.b;
		tasksProto.h = dj.a;

		// request.b is read again, and null again falls back to hp.g. Its task list is replaced by
		// the rewritten one, with bit 1 set.
		hp stop = request.b;
		if (stop == null) {
			stop = hp.g;
		}
		bb_2 builder9 = (bb_2) stop.H(5);
		builder9.z(stop);
		bb_2 builderStop = (ho) builder9;

		if (!builderStop.b.n()) {
			builderStop.s();
		}
		hp builderStop2 = (hp) builderStop.b;
		hl clearedTask = (hl) builder4.x();
		clearedTask.getClass();
		builderStop2.b = clearedTask;
		builderStop2.a |= 1;

		// The rebuilt stop goes into the request copy, which completes the outer write-back.
		if (!builder2.b.n()) {
			builder2.s();
		}
		ij builderProto = (ij) builder2.b;
		hp clearedProtoTaskStop = (hp) builderStop.x();
		clearedProtoTaskStop.getClass();
		builderProto.b = clearedProtoTaskStop;
		builderProto.a |= 1;

		ij requestProto = (ij) builder2.x();
		this.d = requestProto;
	}

	/**
	 * Returns an id_2 built from input with these changes: c is taken from id_2.m and bit 2 is
	 * cleared, k is null with bit 0x2000 cleared, and l is set to dj.a.
	 */
	private static com.google.android.libraries.navigation.internal.acn.id_2 b(com.google.android.libraries.navigation.internal.acn.id_2 input) {
		bb_2 builder = (bb_2) input.H(5);
		builder.z(input);
		bb_2 builderInput = (ic_2) builder;

		if (!builderInput.b.n()) {
			builderInput.s();
		}
		bi inputB = builderInput.b;
		com.google.android.libraries.navigation.internal.acn.id_2 inputBInput = (com.google.android.libraries.navigation.internal.acn.id_2) inputB;
		inputBInput.a &= 0xFFFFFFFD;
		inputBInput.c = com.google.android.libraries.navigation.internal.acn.id_2.m.c;

		if (!inputB.n()) {
			builderInput.s();
		}
		bi inputC = builderInput.b;
		com.google.android.libraries.navigation.internal.acn.id_2 inputCInput = (com.google.android.libraries.navigation.internal.acn.id_2) inputC;
		inputCInput.k = null;
		inputCInput.a &= 0xFFFFDFFF;

		if (!inputC.n()) {
			builderInput.s();
		}
		bi inputD = builderInput.b;
		com.google.android.libraries.navigation.internal.acn.id_2 inputDInput = (com.google.android.libraries.navigation.internal.acn.id_2) inputD;
		inputDInput.l = dj.a;

		com.google.android.libraries.navigation.internal.acn.id_2 finalInput = (com.google.android.libraries.navigation.internal.acn.id_2) builderInput.x();
		return finalInput;
	}

	@Override
	public final eb_2 a() {
		bb_2 footerBuilder = (ea_2) eb_2.f.t();
		if (!footerBuilder.b.n()) {
			footerBuilder.s();
		}
		bi footerBuilderB = footerBuilder.b;
		eb_2 footerBuilderBInstance = (eb_2) footerBuilderB;
		footerBuilderBInstance.d = 142;
		footerBuilderBInstance.a |= 1;

		bb_2 sp2MsgBuilder = (dy) dz.d.t();
		id_2 header = this.a;

		if (!sp2MsgBuilder.b.n()) {
			sp2MsgBuilder.s();
		}
		bi sp2MsgBuilderB = sp2MsgBuilder.b;
		dz sp2MsgBuilderBInstance = (dz) sp2MsgBuilderB;
		sp2MsgBuilderBInstance.b = header;
		sp2MsgBuilderBInstance.a |= 1;

		ij request = this.d;

		if (!sp2MsgBuilderB.n()) {
			sp2MsgBuilder.s();
		}
		bi sp2MsgBuilderC = sp2MsgBuilder.b;
		dz sp2MsgBuilderCInstance = (dz) sp2MsgBuilderC;
		request.getClass();
		sp2MsgBuilderCInstance.c = request;
		sp2MsgBuilderCInstance.a |= 2;

		if (!footerBuilder.b.n()) {
			footerBuilder.s();
		}
		bi footerBuilderC = footerBuilder.b;
		eb_2 footerBuilderCInstance = (eb_2) footerBuilderC;
		dz sp2Msg = (dz) sp2MsgBuilder.x();
		sp2Msg.getClass();
		footerBuilderCInstance.c = sp2Msg;
		// b is set to 3 together with c; change them together.
		footerBuilderCInstance.b = 3;

		eb_2 msg = (eb_2) footerBuilder.x();
		return msg;
	}

}
