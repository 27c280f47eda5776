package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.FileFilter;
import com.oracle.bmc.devops.model.GitlabServerFilterExclusionAttributes;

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

@Generated(service="com.oracle.bmc.devops.model.introspection.$GitlabServerFilterExclusionAttributes$Introspection")
final public class $GitlabServerFilterExclusionAttributes$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata $ANN_MD = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
            "value", new String[] {
                "fileFilter",
            }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
            "value", new String[] {
                "fileFilter",
            }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(FileFilter.class, "fileFilter",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
                Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(),
                false,
                false
            )
            , // Type Arguments
            null 
        ),
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES; // Assigned in the static initializer
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
            "builder", $builderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                "builderClass", new AnnotationClassValue[] {
                    $builderClass(),
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
                $builderClass(),
            },
            "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
            "builder", $builderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                "builderClass", new AnnotationClassValue[] {
                    $builderClass(),
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
                $builderClass(),
            },
            "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $fileFilterPropertyMetadata(),
        };
        // Register the annotation types and their default values used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClass(), Map.of(
            "as", $voidClass(),
            "builder", $voidClass(),
            "contentAs", $voidClass(),
            "contentConverter", $converterNoneClass(),
            "contentUsing", $jsonDeserializerNoneClass(),
            "converter", $converterNoneClass(),
            "keyAs", $voidClass(),
            "keyUsing", $keyDeserializerNoneClass(),
            "using", $jsonDeserializerNoneClass()
        ));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "using", $deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
        
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
        
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "using", $serializerClass(),
            "validate", true
        ));
        
        DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $fileFilterPropertyMetadata() {
        Argument $annotationMetadata = Argument.of(FileFilter.class, "fileFilter",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                "value", "fileFilter"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                "property", "fileFilter"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                "value", "fileFilter"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                "property", "fileFilter"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ),
                false,
                false
            )
            , // Type Arguments
            null 
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $annotationMetadata,
            $annotationMetadata,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    public $GitlabServerFilterExclusionAttributes$Introspection() {
        super(
            GitlabServerFilterExclusionAttributes.class,
            $ANNOTATION_METADATA,
            $ANN_MD,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: { // getFileFilter
                return ((GitlabServerFilterExclusionAttributes) target).getFileFilter();
            }

            case 1: { // Copy of the bean with fileFilter replaced
                GitlabServerFilterExclusionAttributes prevBean = (GitlabServerFilterExclusionAttributes) target;
                return new GitlabServerFilterExclusionAttributes(
                (FileFilter) value
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // getFileFilter
            return ReflectionUtils.getRequiredMethod(
                GitlabServerFilterExclusionAttributes.class,
                "getFileFilter"
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new GitlabServerFilterExclusionAttributes(
            (FileFilter) args[0]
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

    // Class references that fall back to the class name when the class cannot be loaded

    private static final AnnotationClassValue $jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $builderClass() {
        try {
            return new AnnotationClassValue(GitlabServerFilterExclusionAttributes.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerFilterExclusionAttributes$Builder");
        }
    }
}
