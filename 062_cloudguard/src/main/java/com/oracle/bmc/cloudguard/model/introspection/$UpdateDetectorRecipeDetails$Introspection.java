package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails}
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateDetectorRecipeDetails$Introspection")
@SuppressWarnings("ALL")
public final class $UpdateDetectorRecipeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDetectorRecipeDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"displayName","description","detectorRules","freeformTags","definedTags"}));
                put("java.lang.Deprecated", Collections.emptyMap());
            }},
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"displayName","description","detectorRules","freeformTags","definedTags"}));
                put("java.lang.Deprecated", Collections.emptyMap());
            }},
            Collections.emptyMap(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ), null),
        Argument.of(List.class, "detectorRules", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ), new Argument[] {
                Argument.of(UpdateDetectorRecipeDetectorRule.class, "E")
            }),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

            $PROPERTIES_REFERENCES[0] = $PROPERTY_REF_displayName();
            $PROPERTIES_REFERENCES[1] = $PROPERTY_REF_description();
            $PROPERTIES_REFERENCES[2] = $PROPERTY_REF_detectorRules();
            $PROPERTIES_REFERENCES[3] = $PROPERTY_REF_freeformTags();
            $PROPERTIES_REFERENCES[4] = $PROPERTY_REF_definedTags();

    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_displayName() {
            final Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ), null);
            final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    displayNameArgument,
                    displayNameArgument,
                        null,
                        0
                        ,
                        -1,
                    1
                    ,
                    true,
                    true
                );
            return ref;
        }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_description() {
            final Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ), null);
            final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    descriptionArgument,
                    descriptionArgument,
                        null,
                        2
                        ,
                        -1,
                    3
                    ,
                    true,
                    true
                );
            return ref;
        }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_detectorRules() {
            final Argument detectorRulesArgument = Argument.of(List.class, "detectorRules", new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRules"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRules"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRules"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRules"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ), new Argument[] {
                Argument.of(UpdateDetectorRecipeDetectorRule.class, "E")
            });
            final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    detectorRulesArgument,
                    detectorRulesArgument,
                        null,
                        4
                        ,
                        -1,
                    5
                    ,
                    true,
                    true
                );
            return ref;
        }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_freeformTags() {
            final Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            });
            final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    freeformTagsArgument,
                    freeformTagsArgument,
                        null,
                        6
                        ,
                        -1,
                    7
                    ,
                    true,
                    true
                );
            return ref;
        }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_definedTags() {
            final Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    new HashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })
            });
            final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    definedTagsArgument,
                    definedTagsArgument,
                        null,
                        8
                        ,
                        -1,
                    9
                    ,
                    true,
                    true
                );
            return ref;
        }

    /**
     * <p>Constructs a new {@link $UpdateDetectorRecipeDetails$Introspection} instance.</p>
     */
    public $UpdateDetectorRecipeDetails$Introspection() {
        super(
            UpdateDetectorRecipeDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,

            $PROPERTIES_REFERENCES,


            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {

            switch (index) 
                {
            case 0 : return ((UpdateDetectorRecipeDetails) bean).getDisplayName();
                                case 2 : return ((UpdateDetectorRecipeDetails) bean).getDescription();
                                case 4 : return ((UpdateDetectorRecipeDetails) bean).getDetectorRules();
                                case 6 : return ((UpdateDetectorRecipeDetails) bean).getFreeformTags();
                                case 8 : return ((UpdateDetectorRecipeDetails) bean).getDefinedTags();
                                case 1 : 
                                case 3 : 
                                case 5 : 
                                case 7 : 
                                case 9 : UpdateDetectorRecipeDetails prevBean = ((UpdateDetectorRecipeDetails) bean);
                        return new UpdateDetectorRecipeDetails(

                index == 1 ?
                        (String) value :
                        prevBean.getDisplayName(),

                index == 3 ?
                        (String) value :
                        prevBean.getDescription(),

                index == 5 ?
                        (List<UpdateDetectorRecipeDetectorRule>) value :
                        prevBean.getDetectorRules(),

                index == 7 ?
                        (Map<String, String>) value :
                        prevBean.getFreeformTags(),

                index == 9 ?
                        (Map<String, Map<String, Object>>) value :
                        prevBean.getDefinedTags()

            );
                default : throw unknownDispatchAtIndexException(index);
            }


    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {

                case 0:

                return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetails.class,
                    "getDisplayName");

                case 2:

                return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetails.class,
                    "getDescription");

                case 4:

                return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetails.class,
                    "getDetectorRules");

                case 6:

                return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetails.class,
                    "getFreeformTags");

                case 8:

                return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetails.class,
                    "getDefinedTags");


            default: throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateDetectorRecipeDetails instantiateInternal(Object[] $arguments) {
        return new UpdateDetectorRecipeDetails(

            (String) $arguments[0],
            (String) $arguments[1],
            (List<UpdateDetectorRecipeDetectorRule>) $arguments[2],
            (Map<String, String>) $arguments[3],
            (Map<String, Map<String, Object>>) $arguments[4]
        );
    }


    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateDetectorRecipeDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails.Builder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder");
        }
    }


    /**
     * Annotation metadata for the {@link com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails} bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(7) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", updateDetectorRecipeDetailsBuilderClass()));
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap("builderClass", new AnnotationClassValue[] { updateDetectorRecipeDetailsBuilderClass() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[] { updateDetectorRecipeDetailsBuilderClass() });
                    put("targetPackage", "com.oracle.bmc.cloudguard.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(7) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", updateDetectorRecipeDetailsBuilderClass()));
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap("builderClass", new AnnotationClassValue[] { updateDetectorRecipeDetailsBuilderClass() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[] { updateDetectorRecipeDetailsBuilderClass() });
                    put("targetPackage", "com.oracle.bmc.cloudguard.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }},
            new HashMap<String, List<String>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }},
            false,
            false
    );

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), 
            new HashMap<CharSequence, Object>(9) {{
                put("as", voidClassValue());
                put("builder", voidClassValue());
                put("contentAs", voidClassValue());
                put("contentConverter", converterNoneClassValue());
                put("contentUsing", jsonDeserializerNoneClassValue());
                put("converter", converterNoneClassValue());
                put("keyAs", voidClassValue());
                put("keyUsing", keyDeserializerNoneClassValue());
                put("using", jsonDeserializerNoneClassValue());
            }}
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", deserializerClassValue());
                put("validate", true);
            }}
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            new HashMap<CharSequence, Object>(2) {{
                put("naming", identityStrategyClassValue());
                put("validate", true);
            }}
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", serializerClassValue());
                put("validate", true);
            }}
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            new HashMap<CharSequence, Object>(4) {{
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);
            }}
        );

    }
}
