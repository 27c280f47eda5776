package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppSignonPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $AppSignonPolicy$Introspection - Bean introspection for {@link com.oracle.bmc.identitydomains.model.AppSignonPolicy}.
 *
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AppSignonPolicy$Introspection"
)
public final class $AppSignonPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppSignonPolicy> {
    /**
     * AnnotationMetadata for {@link com.oracle.bmc.identitydomains.model.AppSignonPolicy}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> fieldAnno = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref" }),
"java.lang.Deprecated", Map.of());
        final Map<String, Map<CharSequence, Object>> fieldAndMethods = Map.of();
        final Map<String, Map<CharSequence, Object>> constructorAnno = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref" }),
"java.lang.Deprecated", Map.of());
        final Map<String, List<String>> allStereotypes = Map.of();
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                fieldAnno, fieldAndMethods, Map.of(), constructorAnno, allStereotypes, false, false
        );
    }

    /**
     * AnnotationMetadata for {@link com.oracle.bmc.identitydomains.model.AppSignonPolicy} field constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;

    static {
        final Map<String, Map<CharSequence, Object>> constructorArgAnno = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> constructorArgAllStereotypes = Map.of("jakarta.annotation.Nullable", Map.of());
        constructorArguments = new Argument[] {
                Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                        constructorArgAnno, Map.of(), Map.of(), constructorArgAllStereotypes, Map.of(), false, false), null
                ),
Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
                        constructorArgAnno, Map.of(), Map.of(), constructorArgAllStereotypes, Map.of(), false, false), null
                )
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata(), refPropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
            final Map<String, Map<CharSequence, Object>> propertyAnno = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
"jakarta.annotation.Nullable", Map.of());
            final Map<String, Map<CharSequence, Object>> propertyAndMethods = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            final Map<String, Map<CharSequence, Object>> valueAndMethodsAndTypeArgs = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            final Map<String, List<String>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                propertyAnno, propertyAndMethods, valueAndMethodsAndTypeArgs, propertyAnno, allStereotypes, false, false
            );
            final Argument<String> valueArgument = Argument.of(String.class, "value", annotationMetadata, null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
valueArgument, 
                valueArgument, 
                null, 
                0, 
                -1, 
                1 ,
                true, 
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
            final Map<String, Map<CharSequence, Object>> propertyAnno = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
"jakarta.annotation.Nullable", Map.of());
            final Map<String, Map<CharSequence, Object>> propertyAndMethods = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            final Map<String, Map<CharSequence, Object>> valueAndMethodsAndTypeArgs = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            final Map<String, List<String>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                propertyAnno, propertyAndMethods, valueAndMethodsAndTypeArgs, propertyAnno, allStereotypes, false, false
            );
            final Argument<String> refArgument = Argument.of(String.class, "ref", annotationMetadata, null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
refArgument, 
                refArgument, 
                null, 
                2, 
                -1, 
                3 ,
                true, 
                true
            );
    }

    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonDeserializeClassValue(),
                        Map.of("as", loadVoidClassValue(),
"builder", loadVoidClassValue(),
"contentAs", loadVoidClassValue(),
"contentConverter", loadConverterNoneClassValue(),
"contentUsing", loadDeserializerNoneClassValue(),
"converter", loadConverterNoneClassValue(),
"keyAs", loadVoidClassValue(),
"keyUsing", loadKeyDeserializerNoneClassValue(),
"using", loadDeserializerNoneClassValue())
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeableDeserializableClassValue(),
                        Map.of("naming", loadIdentityStrategyClassValue(),
"using", loadDeserializerClassValue(),
"validate", true)
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
                DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
                DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeableClassValue(),
                        Map.of("naming", loadIdentityStrategyClassValue(),
"validate", true)
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeableSerializableClassValue(),
                        Map.of("naming", loadIdentityStrategyClassValue(),
"using", loadSerializerClassValue(),
"validate", true)
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonPropertyClassValue(),
                        Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false)
                );
        final Map<String, Map<CharSequence, Object>> annotationDefaultValues = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAppSignonPolicyBuilderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ loadAppSignonPolicyBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ loadAppSignonPolicyBuilderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false));
        final Map<String, Map<CharSequence, Object>> annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, List<String>> stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                annotationDefaultValues, annotations, allAnnotations, annotationDefaultValues, stereotypes, false, false
        );
    }

    /**
     * The constructor.
     */
    public $AppSignonPolicy$Introspection() {
        super(AppSignonPolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) {
                case 0:
                    return ((AppSignonPolicy) target).getValue();
                case 2:
                    return ((AppSignonPolicy) target).getRef();
                case 1:
                case 3:
AppSignonPolicy prevBean = (AppSignonPolicy) target;
                    return new AppSignonPolicy(
                        methodIndex == 1 ? (String) arg : prevBean.getValue(), 
                        methodIndex == 3 ? (String) arg : prevBean.getRef()
                    );
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AppSignonPolicy.class, "getValue"
                    );
                case 2:
                    return ReflectionUtils.getRequiredMethod(AppSignonPolicy.class, "getRef"
                    );
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AppSignonPolicy instantiateInternal(Object[] argumentValues) {
        return new AppSignonPolicy(
            (String) argumentValues[0],
            (String) argumentValues[1]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

            private static final AnnotationClassValue loadJsonDeserializeClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                    }
                }
            }

            private static final AnnotationClassValue loadVoidClassValue() {
                {
                    try {
                        return new AnnotationClassValue(java.lang.Void.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("java.lang.Void");
                    }
                }
            }

            private static final AnnotationClassValue loadConverterNoneClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                    }
                }
            }

            private static final AnnotationClassValue loadDeserializerNoneClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                    }
                }
            }

            private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                    }
                }
            }

            private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                }
            }

            private static final AnnotationClassValue loadIdentityStrategyClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }
            }

            private static final AnnotationClassValue loadDeserializerClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                    }
                }
            }

            private static final AnnotationClassValue loadSerdeConfigClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                }
            }

            private static final AnnotationClassValue loadJsonFilterClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                    }
                }
            }

            private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    }
                }
            }

            private static final AnnotationClassValue loadSerdeableClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                    }
                }
            }

            private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                }
            }

            private static final AnnotationClassValue loadSerializerClassValue() {
                {
                    try {
                        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Serializer");
                    }
                }
            }

            private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
                {
                    try {
                        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("java.beans.ConstructorProperties");
                    }
                }
            }

            private static final AnnotationClassValue loadJsonPropertyClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                }
            }

    private static final AnnotationClassValue loadAppSignonPolicyBuilderClassValue() {
                {
                    try {
                        return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppSignonPolicy.Builder.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppSignonPolicy$Builder");
                    }
                }
            }
}
