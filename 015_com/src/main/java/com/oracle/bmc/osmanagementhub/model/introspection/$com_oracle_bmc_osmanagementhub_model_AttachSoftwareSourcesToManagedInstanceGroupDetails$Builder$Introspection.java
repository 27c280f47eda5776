package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder$Introspection")
@SuppressWarnings("unused")
public final class $com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
    {
            // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.build()
            buildMethodMetadata(),
            // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.softwareSources(java.util.List<java.lang.String>)
            softwareSourcesMethodMetadata(),
            // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.workRequestDetails(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)
            workRequestDetailsMethodMetadata(),
            // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.copy(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails)
            copyMethodMetadata(),
    };

    static {
        final HashMap<CharSequence, Object> args0 = new HashMap(2);
        args0.put("buildMethodName", "build");
        args0.put("withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), args0);
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        final HashMap<CharSequence, Object> args1 = new HashMap(1);
        args1.put("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), args1);
        Map<String, Map<CharSequence, Object>> typeAnnotations = CollectionUtils.newHashMap(1);
        typeAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations = CollectionUtils.newHashMap(1);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.newHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                typeAnnotations,
                declaredTypeAnnotations,
                allStereotypeAnnotations,
                allAnnotations,
                annotationsByStereotype,
                false,
                false
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder$Introspection() {
        super(
                AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {

            case 0:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.build()
                return ((AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder) instance).build();
            case 1:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.softwareSources(java.util.List<java.lang.String>)
                return ((AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder) instance).softwareSources((List) arguments[0]);
            case 2:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.workRequestDetails(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)
                return ((AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder) instance).workRequestDetails((WorkRequestDetails) arguments[0]);
            case 3:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.copy(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails)
                return ((AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder) instance).copy((AttachSoftwareSourcesToManagedInstanceGroupDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.build()
                return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "build");
            case 1:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.softwareSources(java.util.List<java.lang.String>)
                return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "softwareSources", List.class);
            case 2:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.workRequestDetails(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)
                return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
            case 3:
                // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.copy(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails)
                return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "copy", AttachSoftwareSourcesToManagedInstanceGroupDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Reference for method 'com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.build()'.
     *
     * @return the method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMethodMetadata() {
        // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.build()
        final AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> typeAnnotations = CollectionUtils.newHashMap(1);
        typeAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations = CollectionUtils.newHashMap(1);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.newHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

        annotationMetadata = new DefaultAnnotationMetadata(
                typeAnnotations,
                declaredTypeAnnotations,
                allStereotypeAnnotations,
                allAnnotations,
                annotationsByStereotype,
                false,
                false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails.class, "com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails"),
            "build",
            annotationMetadata,
            null,
            0
        );
    }
    /**
     * Reference for method 'com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.softwareSources(java.util.List<java.lang.String>)'.
     *
     * @return the method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> softwareSourcesMethodMetadata() {
        // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.softwareSources(java.util.List<java.lang.String>)
        final AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> typeAnnotations = CollectionUtils.newHashMap(1);
        typeAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations = CollectionUtils.newHashMap(1);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.newHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

        annotationMetadata = new DefaultAnnotationMetadata(
                typeAnnotations,
                declaredTypeAnnotations,
                allStereotypeAnnotations,
                allAnnotations,
                annotationsByStereotype,
                false,
                false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder"),
                "softwareSources",
                annotationMetadata,
                new Argument[]{
                        Argument.of(List.class, "softwareSources",
                                null,
                            new Argument[]{Argument.of(String.class, "E")}
                        )
                },
                1
        );
    }
    /**
     * Reference for method 'com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.workRequestDetails(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)'.
     *
     * @return the method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> workRequestDetailsMethodMetadata() {
        // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.workRequestDetails(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)
        final AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> typeAnnotations = CollectionUtils.newHashMap(1);
        typeAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations = CollectionUtils.newHashMap(1);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.newHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

        annotationMetadata = new DefaultAnnotationMetadata(
                typeAnnotations,
                declaredTypeAnnotations,
                allStereotypeAnnotations,
                allAnnotations,
                annotationsByStereotype,
                false,
                false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder"),
            "workRequestDetails",
            annotationMetadata,
            new Argument[]{
                    Argument.of(WorkRequestDetails.class, "workRequestDetails")
            },
            2
        );
    }

    /**
     * Reference for method 'com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.copy(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails)'.
     *
     * @return the method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMethodMetadata() {
        // com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder.copy(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails)
        final AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> typeAnnotations = CollectionUtils.newHashMap(1);
        typeAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations = CollectionUtils.newHashMap(1);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.newHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

        Map<String, Map<CharSequence, Object>> typeAnnotations_1 = CollectionUtils.newHashMap(2);
        typeAnnotations_1.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        typeAnnotations_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        Map<String, Map<CharSequence, Object>> declaredTypeAnnotations_1 = CollectionUtils.newHashMap(3);
        declaredTypeAnnotations_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        declaredTypeAnnotations_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        declaredTypeAnnotations_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allStereotypeAnnotations_1 = CollectionUtils.newHashMap(3);
        allStereotypeAnnotations_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        allStereotypeAnnotations_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        allStereotypeAnnotations_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        Map<String, Map<CharSequence, Object>> allAnnotations_1 = CollectionUtils.newHashMap(2);
        allAnnotations_1.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        allAnnotations_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        Map<String, List<String>> annotationsByStereotype_1 = CollectionUtils.newHashMap(3);
        annotationsByStereotype_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
        annotationsByStereotype_1.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));

        annotationMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                typeAnnotations,
                declaredTypeAnnotations,
                allStereotypeAnnotations,
                allAnnotations,
                annotationsByStereotype,
                false,
                false
        ),
                new DefaultAnnotationMetadata(
                typeAnnotations_1,
                declaredTypeAnnotations_1,
                allStereotypeAnnotations_1,
                allAnnotations_1,
                annotationsByStereotype_1,
                false,
                false
        )
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder"),
            "copy",
            annotationMetadata,
            new Argument[]{
                    Argument.of(AttachSoftwareSourcesToManagedInstanceGroupDetails.class, "model")
            },
            3
        );
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
