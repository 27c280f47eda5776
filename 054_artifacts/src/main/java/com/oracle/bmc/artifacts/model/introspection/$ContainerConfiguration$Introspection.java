package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.artifacts.model.ContainerConfiguration;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Bean Introspection for {@link ContainerConfiguration}
 */
@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$ContainerConfiguration$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ContainerConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                    "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
                            "value", new String[]{"isRepositoryCreatedOnFirstPush", "namespace"}
                    ),
                    "java.lang.Deprecated", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                    "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
                            "value", new String[]{"isRepositoryCreatedOnFirstPush", "namespace"}
                    ),
                    "java.lang.Deprecated", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(),
            false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class, "isRepositoryCreatedOnFirstPush", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                ),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                ),
                Map.<String, List<String>>of(),
                false, false), null), Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                ),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                ),
                Map.<String, List<String>>of(),
                false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[];

    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
                            "builder", loadClassValue16()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                            "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() })
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() },
                            "targetPackage", "com.oracle.bmc.artifacts.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
                            "builder", loadClassValue16()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                            "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() })
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() },
                            "targetPackage", "com.oracle.bmc.artifacts.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
            Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, false);

    static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIsRepositoryCreatedOnFirstPushMetadata(),propertyNamespaceMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.<CharSequence, Object>of(
                "as",loadClassValue1(),
                "builder",loadClassValue1(),
                "contentAs",loadClassValue1(),
                "contentConverter",loadClassValue2(),
                "contentUsing",loadClassValue3(),
                "converter",loadClassValue2(),
                "keyAs",loadClassValue1(),
                "keyUsing",loadClassValue4(),
                "using",loadClassValue3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.<CharSequence, Object>of(
                "naming",loadClassValue6(),
                "using",loadClassValue7(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.<CharSequence, Object>of(
                "naming",loadClassValue6(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.<CharSequence, Object>of(
                "naming",loadClassValue6(),
                "using",loadClassValue13(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.<CharSequence, Object>of(
                "access","AUTO",
                "index",-1,
                "isRequired","DEFAULT",
                "required",false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRepositoryCreatedOnFirstPushMetadata() {
            Argument isRepositoryCreatedOnFirstPushArg = Argument.of(Boolean.class, "isRepositoryCreatedOnFirstPush",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
            "value", "isRepositoryCreatedOnFirstPush"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            "property", "isRepositoryCreatedOnFirstPush"
            ),
            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
            "value", "isRepositoryCreatedOnFirstPush"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            "property", "isRepositoryCreatedOnFirstPush"
            ),
            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isRepositoryCreatedOnFirstPushArg,
                    isRepositoryCreatedOnFirstPushArg,null,
                    0,
                    -1,
                1, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata() {
            Argument namespaceArg = Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
            "value", "namespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            "property", "namespace"
            ),
            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
            "value", "namespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            "property", "namespace"
            ),
            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    namespaceArg,
                    namespaceArg,null,
                    2,
                    -1,
                3, true, true
            );
    }

    /**
     * Default constructor.
     */
    public $ContainerConfiguration$Introspection() {
        super(ContainerConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
        );
    }


    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
          case 0:
            return ((ContainerConfiguration) target).getIsRepositoryCreatedOnFirstPush();
            case 1:
            case 3:
            ContainerConfiguration prevContainerConfiguration = ((ContainerConfiguration) target);
            return new ContainerConfiguration(
              (index ==1 ? (Boolean) value : prevContainerConfiguration.getIsRepositoryCreatedOnFirstPush()),
              (index ==3 ? (String) value : prevContainerConfiguration.getNamespace())
            );
          case 2:
            return ((ContainerConfiguration) target).getNamespace();
          default:
            throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
              case 0:
            return ReflectionUtils.getRequiredMethod(ContainerConfiguration.class, "getIsRepositoryCreatedOnFirstPush", new Class[0]);
              case 2:
            return ReflectionUtils.getRequiredMethod(ContainerConfiguration.class, "getNamespace", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ContainerConfiguration(
                (Boolean) argumentValues[0],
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

    private static final AnnotationClassValue loadClassValue0(){
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1(){
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue10(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14(){
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16(){
        try {
            return new AnnotationClassValue(ContainerConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.artifacts.model.ContainerConfiguration$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue2(){
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3(){
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4(){
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
}
