/*
 * Tests the generated XML bindings for pipeline descriptors. Every type resolves, and documents
 * for pipelines, parameters, resources and resolved steps parse, read back through typed getters,
 * can be built in code, round trip through xmlText and validate. Each test parses fixed XML in the
 * namespace NS, then builds or changes a document and checks the validation result.
 * BuildBindingsTest also uses assertTypesResolve.
 */
package org.melroria.pipeline.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigInteger;

import net.nbirn.prov.ProcessStep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PipelineBindingsTest {
	/**
	 * A default namespace declaration placed in each root start tag, so the root and all its
	 * unprefixed children are in the pipeline namespace the bindings were generated for.
	 */
	static final String NS = "xmlns=\"http://nrg.wustl.edu/pipeline\"";

	/** Every generated interface, nested ones included, resolves its schema type to itself. */
	public static void assertTypesResolve(Class<?>... roots) throws Exception {
		// Walks each class and then, recursively, its declared nested classes, so one root covers
		// a whole tree of generated inner interfaces.
		for (Class<?> c : roots) {
			// Only XmlObject interfaces carry the static type field. Other classes, such as the
			// nested Factory classes, are skipped but are still searched for nested types.
			if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
				// get(null) reads the static field; a missing field throws NoSuchFieldException
				// and fails the test.
				SchemaType t = (SchemaType) c.getField("type").get(null);
				assertNotNull(c.getName(), t);
				// The schema type must name this same interface as its Java class.
				assertEquals(c, t.getJavaClass());
			}
			assertTypesResolve(c.getDeclaredClasses());
		}
	}

	@Test
	public void everyTypeResolves() throws Exception {
		// Lists only the top-level generated types; the recursion reaches the nested ones.
		assertTypesResolve(AbstractValueData.class, AllResolvedStepsDocument.class, ArgumentData.class, Loop.class,
				OutputData.class, ParameterData.class, ParametersDocument.class, PipeletData.class, PipelineData.class,
				PipelineDocument.class, ProvenanceData.class, ResolvedStepDocument.class, ResourceData.class,
				ResourceDocument.class, ResourcesDocument.class, UniqueValueData.class, ValueListData.class);
	}

	/**
	 * One pipeline that covers most optional parts: documentation with an author and an input
	 * parameter, xnatInfo, a loop with two values, a parameter with a unique value, and one step
	 * with a resource and an argument.
	 */
	static final String PIPELINE = "<Pipeline " + NS + ">"
			+ "<name>align</name><location>/pipelines</location><description>Aligns scans</description>"
			+ "<documentation appliesTo=\"mr\"><authors><author><lastname>Lee</lastname><firstname>Ann</firstname></author></authors>"
			+ "<input-parameters><parameter><name>scan</name><values><csv>1,2</csv></values><description>scan ids</description></parameter></input-parameters></documentation>"
			+ "<xnatInfo appliesTo=\"xnat:mrSessionData\"><generatesElements><element>xnat:qc</element></generatesElements></xnatInfo>"
			+ "<loop id=\"scans\" xpath=\"//scan\"><value>1</value><value>2</value></loop>"
			+ "<parameters><parameter><name>mode</name><values unique=\"fast\"/></parameter></parameters>"
			+ "<steps><step id=\"1\" description=\"register\" preconditionType=\"strict\">"
			+ "<resource name=\"reg\" location=\"/bin\"><argument id=\"in\"><value>a.img</value></argument></resource>"
			+ "</step></steps></Pipeline>";

	@Test
	public void pipelineDescriptorParsesBuildsAndValidates() throws Exception {
		PipelineData p = PipelineDocument.Factory.parse(PIPELINE).getPipeline();
		assertEquals("align", p.getName());
		assertEquals("/pipelines", p.getLocation());
		assertEquals("Aligns scans", p.getDescription());
		PipelineData.Steps.Step step = p.getSteps().getStepArray(0);
		assertEquals("1", step.getId());
		// preconditionType="strict" in the text maps to the enum constant STRICT.
		assertEquals(PipelineData.Steps.Step.PreconditionType.STRICT, step.getPreconditionType());
		PipelineData.Steps.Step.Resource r = step.getResourceArray(0);
		assertEquals("reg", r.getName());
		// getValueArray returns plain strings, so the argument's first value compares directly to
		// "a.img".
		assertEquals("a.img", r.getArgumentArray(0).getValueArray(0));
		assertEquals("fast", p.getParameters().getParameterArray(0).getValues().getUnique());
		assertEquals("Lee", p.getDocumentation().getAuthors().getAuthorArray(0).getLastname());
		assertEquals("1,2", p.getDocumentation().getInputParameters().getParameterArray(0).getValues().getCsv());
		assertEquals("xnat:qc", p.getXnatInfo().getGeneratesElements().getElementArray(0));
		assertEquals("//scan", p.getLoopArray(0).getXpath());
		// Both value elements of the loop are counted.
		assertEquals(2, p.getLoopArray(0).sizeOfValueArray());

		// Builds a name, location, description and one step with a resource, and expects that to
		// validate.
		PipelineDocument built = PipelineDocument.Factory.newInstance();
		PipelineData b = built.addNewPipeline();
		b.setName("built");
		b.setLocation("/here");
		b.setDescription("made in code");
		PipelineData.Steps.Step s = b.addNewSteps().addNewStep();
		s.setId("only");
		s.setDescription("one step");
		s.setPreconditionType(PipelineData.Steps.Step.PreconditionType.RELAXED);
		PipelineData.Steps.Step.Resource res = s.addNewResource();
		res.setName("tool");
		res.setLocation("/usr/bin");
		res.addNewArgument().setId("x");
		assertTrue(built.validate());
		PipelineDocument back = PipelineDocument.Factory.parse(built.xmlText());
		assertEquals("built", back.getPipeline().getName());
		assertEquals("tool", back.getPipeline().getSteps().getStepArray(0).getResourceArray(0).getName());

		// Once its only step is removed, the document is expected to fail validation.
		b.getSteps().removeStep(0);
		assertFalse(built.validate());
		// Removing the name element from the parsed text also makes validation fail, while parsing
		// still succeeds.
		assertFalse(PipelineDocument.Factory.parse(PIPELINE.replace("<name>align</name>", "")).validate());
	}

	@Test
	public void parametersHoldUniqueValuesOrLists() throws Exception {
		// The first parameter has override and a unique value; the second has a list of two values
		// and no unique attribute.
		ParametersDocument doc = ParametersDocument.Factory.parse("<Parameters " + NS + ">"
				+ "<parameter override=\"true\"><name>mode</name><values unique=\"fast\"/></parameter>"
				+ "<parameter><name>scans</name><values><list>1</list><list>2</list></values><description>ids</description></parameter>"
				+ "</Parameters>");
		ParameterData[] ps = doc.getParameters().getParameterArray();
		assertTrue(ps[0].getOverride());
		assertEquals("fast", ps[0].getValues().getUnique());
		// isSetUnique reports whether the attribute is present, which a getter returning null or
		// empty would not show.
		assertFalse(ps[1].getValues().isSetUnique());
		assertArrayEquals(new String[] { "1", "2" }, ps[1].getValues().getListArray());
		assertTrue(doc.validate());

		// The standalone value types round trip through their own xmlText.
		UniqueValueData unique = UniqueValueData.Factory.newInstance();
		unique.setValue("v");
		ValueListData list = ValueListData.Factory.newInstance();
		// addList appends, so two calls give a list of two.
		list.addList("a");
		list.addList("b");
		assertEquals("v", UniqueValueData.Factory.parse(unique.xmlText()).getValue());
		assertEquals(2, ValueListData.Factory.parse(list.xmlText()).sizeOfListArray());
	}

	@Test
	public void resourceDescriptorsReadTheirArguments() throws Exception {
		// One executable resource: a first argument with prefix and nospace, a second argument
		// with neither, and one output file with dimensions.
		ResourceDocument doc = ResourceDocument.Factory.parse("<Resource " + NS + "><name>bet</name>"
				+ "<type>Executable</type><description>brain extraction</description>"
				+ "<input><argument id=\"in\" prefix=\"--\" nospace=\"true\"><name>in</name><description>input</description></argument>"
				+ "<argument id=\"f\"><description>fraction</description></argument></input>"
				+ "<outputs><output id=\"mask\"><file xsiType=\"nifti\"><name>mask.nii</name><dimensions x=\"64\" y=\"64\"/></file></output></outputs>"
				+ "</Resource>");
		ResourceData r = doc.getResource();
		assertEquals(ResourceData.Type.EXECUTABLE, r.getType());
		ResourceData.Input.Argument in = r.getInput().getArgumentArray(0);
		// For the attribute value "--" the generated enum constant is X_3, and this assertion pins
		// that mapping.
		assertEquals(ResourceData.Input.Argument.Prefix.X_3, in.getPrefix());
		assertEquals(ResourceData.Input.Argument.Nospace.TRUE, in.getNospace());
		assertEquals("in", in.getName());
		// The second argument has no prefix attribute, so isSetPrefix is false.
		assertFalse(r.getInput().getArgumentArray(1).isSetPrefix());
		OutputData.File f = r.getOutputs().getOutputArray(0).getFile();
		assertEquals("mask.nii", f.getName());
		// Dimension attributes read as BigInteger, so 64 is compared as BigInteger.valueOf(64).
		assertEquals(BigInteger.valueOf(64), f.getDimensions().getX());
		assertTrue(doc.validate());

		// A resources document built in code, holding one resource of type HUMAN, must round trip
		// and validate.
		ResourcesDocument all = ResourcesDocument.Factory.newInstance();
		ResourceData added = all.addNewResources().addNewResource();
		added.setName("human");
		added.setType(ResourceData.Type.HUMAN);
		added.setDescription("manual check");
		ResourcesDocument back = ResourcesDocument.Factory.parse(all.xmlText());
		assertEquals(ResourceData.Type.HUMAN, back.getResources().getResourceArray(0).getType());
		assertTrue(back.validate());
	}

	@Test
	public void resolvedStepsCarryResourcesOutputsAndProvenance() throws Exception {
		// status="Awaiting Action" contains a space, and its enum constant is AWAITING_ACTION.
		ResolvedStepDocument doc = ResolvedStepDocument.Factory.parse("<ResolvedStep " + NS
				+ " id=\"2\" description=\"segment\" status=\"Awaiting Action\">"
				+ "<resolvedResource prefix=\"-\" ssh2Host=\"node1\" ssh2User=\"pipe\"><name>seg</name><type>Executable</type><description>d</description></resolvedResource>"
				+ "<resolvedOutput id=\"o\"><value>out.img</value></resolvedOutput>"
				+ "<provenance><processStep><anything/></processStep></provenance></ResolvedStep>");
		ResolvedStepDocument.ResolvedStep step = doc.getResolvedStep();
		assertEquals(ResolvedStepDocument.ResolvedStep.Status.AWAITING_ACTION, step.getStatus());
		ResolvedStepDocument.ResolvedStep.ResolvedResource rr = step.getResolvedResourceArray(0);
		assertEquals("node1", rr.getSsh2Host());
		assertEquals("pipe", rr.getSsh2User());
		// No ssh2Password attribute was given, so it is not set.
		assertFalse(rr.isSetSsh2Password());
		assertEquals("seg", rr.getName());
		assertEquals("out.img", step.getResolvedOutputArray(0).getValue());
		// The provenance step is read as a ProcessStep from the net.nbirn.prov bindings; its
		// content is only checked to be present.
		ProcessStep ps = step.getProvenance().getProcessStepArray(0);
		assertNotNull(ps);
		assertTrue(doc.validate());

		AllResolvedStepsDocument all = AllResolvedStepsDocument.Factory.newInstance();
		AllResolvedStepsDocument.AllResolvedSteps steps = all.addNewAllResolvedSteps();
		steps.setName("align");
		steps.setLocation("/p");
		steps.addNewParameters().addNewParameter().setName("mode");
		steps.getParameters().getParameterArray(0).addNewValues().setUnique("fast");
		// set copies the parsed step's content into the new element, so after the round trip below
		// its resource's host is still found.
		steps.addNewResolvedStep().set(step);
		AllResolvedStepsDocument back = AllResolvedStepsDocument.Factory.parse(all.xmlText());
		assertEquals("node1", back.getAllResolvedSteps().getResolvedStepArray(0).getResolvedResourceArray(0).getSsh2Host());
		assertTrue(back.validate());
	}
}
