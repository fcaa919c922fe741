/*
 * Builds an outgoing message from a header and a rewritten copy of a route request. The
 * constructor walks the request's task list four levels deep (task, firstPass, muse, leg). At each
 * level it rebuilds the element, passes its input through scrubInput, nulls or empties further
 * fields, and writes the element back at the same index before moving up a level. Only the
 * rewritten request is kept. build() wraps it with the unchanged header into a body and an outer
 * message.
 */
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
import com.google.android.libraries.navigation.internal.ju.OutgoingMessage;

/**
 * The clock goes to OutgoingMessage, and this class adds only the two final fields, both set once
 * in the constructor.
 */
public final class ScrubbedRouteMessage extends OutgoingMessage {
	private final id_2 header;
	/**
	 * Holds the rewritten copy built in the constructor, not the request object passed in.
	 */
	private final ij request;

	/**
	 * A null request throws NullPointerException at the first request.H call, before anything else
	 * is built.
	 */
	public ScrubbedRouteMessage(com.google.android.libraries.navigation.internal.ma.Clock clock, id_2 header, ij request) {
		super(clock);
		this.header = header;
		bb_2 builder = (bb_2) request.H(5);
		builder.z(request);
		ig_2 requestBuilder = (ig_2) builder;
		// There are two fallbacks here: a null request.b is read from hp.g, and a null list holder
		// falls back to hl.n, so the loop below always has an object to walk.
		hl tasks = (request.b == null ? hp.g : request.b).b;
		if (tasks == null) {
			tasks = hl.n;
		}
		bb_2 builder3 = (bb_2) tasks.H(5);
		builder3.z(tasks);
		hf_2 tasksBuilder = (hf_2) builder3;

		// The bound is re-read from tasksBuilder.b on each pass, but elements are only replaced at
		// index i and never added or removed, so the count stays the same.
		for (int i = 0; i < ((hl) tasksBuilder.b).c.size(); i++) {
			kg_2 task = tasksBuilder.c(i);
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
						// An unset input falls back to id_2.m, so scrubInput() never receives null.
						com.google.android.libraries.navigation.internal.acn.id_2 legInput = (((ht) legBuilder.b).c != null ? ((ht) legBuilder.b).c : com.google.android.libraries.navigation.internal.acn.id_2.m);
						com.google.android.libraries.navigation.internal.acn.id_2 clearedLegInput = ScrubbedRouteMessage.scrubInput(legInput);
						// Every field write below follows one pattern: when n() on the builder's b
						// returns false, s() is called first, and b is read again afterward so the
						// write lands on whatever b then refers to.
						if (!legBuilder.b.n()) {
							legBuilder.s();
						}
						ht builderLeg = (ht) legBuilder.b;
						clearedLegInput.getClass();
						builderLeg.c = clearedLegInput;
						// Bit 2 of a is set with the new input. Each null below is paired with a
						// mask clearing one bit: 0xFFFFFFF7 clears 8 for e, 0xFFFFFFEF clears 16
						// for f, and 0xFFFFFFDF clears 32 for g.
						builderLeg.a |= 2;

						if (!legBuilder.b.n()) {
							legBuilder.s();
						}
						bi legBuilderB = legBuilder.b;
						ht builderLegB = (ht) legBuilderB;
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
						// n, o, q and u are set to dj.a rather than null, and a is left unchanged
						// for them.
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
						// 0xFFFFEFFF clears only the bit worth 4096 that goes with p.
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

						// The rebuilt leg replaces the one at index l, so the muse builder already
						// holds scrubbed legs before its own fields are changed.
						museBuilder.e(l, (ht) legBuilder.x());
					}

					// The muse input is scrubbed only after all its legs, with the same fallback
					// to id_2.m when unset.
					com.google.android.libraries.navigation.internal.acn.id_2 museInput = (((hz) museBuilder.b).b != null ? ((hz) museBuilder.b).b : com.google.android.libraries.navigation.internal.acn.id_2.m);
					com.google.android.libraries.navigation.internal.acn.id_2 clearedMuseInput = ScrubbedRouteMessage.scrubInput(museInput);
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
					// The masks clear the bits worth 8 for d and 32 for e.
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

				// At the firstPass level only the input is replaced and bit 1 set; no other field
				// here is cleared.
				com.google.android.libraries.navigation.internal.acn.id_2 firstPassInput = (((gh) firstPassBuilder.b).b != null ? ((gh) firstPassBuilder.b).b : com.google.android.libraries.navigation.internal.acn.id_2.m);
				com.google.android.libraries.navigation.internal.acn.id_2 clearedFirstPassInput = ScrubbedRouteMessage.scrubInput(firstPassInput);
				if (!firstPassBuilder.b.n()) {
					firstPassBuilder.s();
				}
				gh builderFirstPass = (gh) firstPassBuilder.b;
				clearedFirstPassInput.getClass();
				builderFirstPass.b = clearedFirstPassInput;
				builderFirstPass.a |= 1;

				taskBuilder.f(j, (gh) firstPassBuilder.x());
			}

			// At the task level the input lives in field f and is flagged by bit 16 rather than 2.
			com.google.android.libraries.navigation.internal.acn.id_2 taskInput = (((kg_2) taskBuilder.b).f != null ? ((kg_2) taskBuilder.b).f : com.google.android.libraries.navigation.internal.acn.id_2.m);
			com.google.android.libraries.navigation.internal.acn.id_2 clearedTaskInput = ScrubbedRouteMessage.scrubInput(taskInput);
			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			kg_2 builderTask = (kg_2) taskBuilder.b;
			clearedTaskInput.getClass();
			builderTask.f = clearedTaskInput;
			builderTask.a |= 16;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB = taskBuilder.b;
			kg_2 builderTaskB = (kg_2) taskBuilderB;
			builderTaskB.h = null;
			// 0xFFFFFFDF clears the bit worth 32 that goes with h.
			builderTaskB.a &= 0xFFFFFFDF;

			// task is the element read before rewriting, so task.k is still the original value. k
			// becomes the size of the list that tasksBuilder.d returns for it (3 entries gives k = 3),
			// and bit 512 is set.
			int listSize = tasksBuilder.d(task.k).b.size();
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
			// 0xFFFF7FFF clears the bit worth 32768 that goes with n.
			builderTaskB3.a &= 0xFFFF7FFF;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			bi taskBuilderB4 = taskBuilder.b;
			kg_2 builderTaskB4 = (kg_2) taskBuilderB4;
			// The bits worth 2097152 and 4194304 are cleared, and s and t are copied from kg_2.A,
			// so each rebuilt task takes those two values from that shared instance instead of
			// from the request.
			builderTaskB4.a &= 0xFFDFFFFF;
			kg_2 siblingTask = kg_2.A;
			builderTaskB4.s = siblingTask.s;

			if (!taskBuilder.b.n()) {
				taskBuilder.s();
			}
			kg_2 builderTaskB5 = (kg_2) taskBuilder.b;
			builderTaskB5.a &= 0xFFBFFFFF;
			builderTaskB5.t = siblingTask.t;

			// The finished task is written back at index i before the next task is read.
			tasksBuilder.h(i, (kg_2) taskBuilder.x());
		}

		if (!tasksBuilder.b.n()) {
			tasksBuilder.s();
		}
		hl tasksProto = (hl) tasksBuilder.b;
		// h on the list holder is set to dj.a only once, after every task has been rewritten.
		tasksProto.h = dj.a;

		// stop is read from the original request, not from requestBuilder. Its list holder is
		// swapped for the rewritten one, which must be complete before tasksBuilder.x() is called
		// below.
		hp stop = request.b;
		if (stop == null) {
			stop = hp.g;
		}
		bb_2 builder9 = (bb_2) stop.H(5);
		builder9.z(stop);
		bb_2 stopBuilder = (ho) builder9;

		if (!stopBuilder.b.n()) {
			stopBuilder.s();
		}
		hp builderStop2 = (hp) stopBuilder.b;
		hl clearedTask = (hl) tasksBuilder.x();
		// getClass() throws NullPointerException on a null result before the field is assigned;
		// the same check guards each later assignment.
		clearedTask.getClass();
		builderStop2.b = clearedTask;
		builderStop2.a |= 1;

		if (!requestBuilder.b.n()) {
			requestBuilder.s();
		}
		ij builderProto = (ij) requestBuilder.b;
		hp clearedProtoTaskStop = (hp) stopBuilder.x();
		clearedProtoTaskStop.getClass();
		builderProto.b = clearedProtoTaskStop;
		builderProto.a |= 1;

		// Only this fully rebuilt request is stored; the request passed in is not kept.
		this.request = (ij) requestBuilder.x();
	}

	/**
	 * Returns a rebuilt value in which bit 2 of a is cleared, c is reset to id_2.m.c, k is nulled
	 * with the bit worth 8192 cleared, and l is set to dj.a. Callers substitute id_2.m for an
	 * unset input, so input is never null here.
	 */
	private static com.google.android.libraries.navigation.internal.acn.id_2 scrubInput(com.google.android.libraries.navigation.internal.acn.id_2 input) {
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

		return (com.google.android.libraries.navigation.internal.acn.id_2) builderInput.x();
	}

	/**
	 * Each call builds a new body and outer message from the two stored fields. Neither field is
	 * changed by build().
	 */
	@Override
	public final eb_2 build() {
		bb_2 messageBuilder = (ea_2) eb_2.f.t();
		if (!messageBuilder.b.n()) {
			messageBuilder.s();
		}
		bi messageBuilderB = messageBuilder.b;
		eb_2 messageBuilderBInstance = (eb_2) messageBuilderB;
		// d is written as 142 and flagged by bit 1 of a.
		messageBuilderBInstance.d = 142;
		messageBuilderBInstance.a |= 1;

		bb_2 bodyBuilder = (dy) dz.d.t();
		id_2 header = this.header;

		if (!bodyBuilder.b.n()) {
			bodyBuilder.s();
		}
		bi bodyBuilderB = bodyBuilder.b;
		dz bodyBuilderBInstance = (dz) bodyBuilderB;
		bodyBuilderBInstance.b = header;
		bodyBuilderBInstance.a |= 1;

		ij request = this.request;

		if (!bodyBuilderB.n()) {
			bodyBuilder.s();
		}
		bi bodyBuilderC = bodyBuilder.b;
		dz bodyBuilderCInstance = (dz) bodyBuilderC;
		request.getClass();
		// The body carries the header under bit 1 and the rewritten request under bit 2.
		bodyBuilderCInstance.c = request;
		bodyBuilderCInstance.a |= 2;

		if (!messageBuilder.b.n()) {
			messageBuilder.s();
		}
		bi messageBuilderC = messageBuilder.b;
		eb_2 messageBuilderCInstance = (eb_2) messageBuilderC;
		dz body = (dz) bodyBuilder.x();
		body.getClass();
		messageBuilderCInstance.c = body;
		// The body is placed in c with b set to 3; a is not touched by this write, unlike the
		// earlier write of d.
		messageBuilderCInstance.b = 3;

		return (eb_2) messageBuilder.x();
	}

}
