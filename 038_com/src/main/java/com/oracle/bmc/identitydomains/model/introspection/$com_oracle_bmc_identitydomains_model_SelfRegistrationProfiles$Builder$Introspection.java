package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfile;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SelfRegistrationProfiles$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_SelfRegistrationProfiles$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), schemasMethodRef(), totalResultsMethodRef(), resourcesMethodRef(), startIndexMethodRef(), itemsPerPageMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles"), "build", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "schemas", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new Argument[]{ Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "totalResults", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new Argument[]{ Argument.of(Integer.class, "totalResults")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "resources", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new Argument[]{ Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(SelfRegistrationProfile.class, "E"))}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "startIndex", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new Argument[]{ Argument.of(Integer.class, "startIndex")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "itemsPerPage", // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new Argument[]{ Argument.of(Integer.class, "itemsPerPage")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // Return type: Argument.of(SelfRegistrationProfiles$Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder")
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelfRegistrationProfiles.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"), "copy", // Annotation Metadata
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    ), new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            ),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            ),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
    )), new Argument[]{ Argument.of(SelfRegistrationProfiles.class, "model")}, 6);
    }

    public $com_oracle_bmc_identitydomains_model_SelfRegistrationProfiles$Builder$Introspection() {
        super(SelfRegistrationProfiles.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(
            int methodIndex,

            Object instance,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SelfRegistrationProfiles.Builder) instance).build();
            case 1:
                return ((SelfRegistrationProfiles.Builder) instance).schemas(
                    (List<String>) arguments[0]
                );
            case 2:
                return ((SelfRegistrationProfiles.Builder) instance).totalResults(
                    (Integer) arguments[0]
                );
            case 3:
                return ((SelfRegistrationProfiles.Builder) instance).resources(
                    (List<SelfRegistrationProfile>) arguments[0]
                );
            case 4:
                return ((SelfRegistrationProfiles.Builder) instance).startIndex(
                    (Integer) arguments[0]
                );
            case 5:
                return ((SelfRegistrationProfiles.Builder) instance).itemsPerPage(
                    (Integer) arguments[0]
                );
            case 6:
                return ((SelfRegistrationProfiles.Builder) instance).copy(
                    (SelfRegistrationProfiles) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "build");
                case 1 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "schemas", List.class);
                case 2 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "totalResults", Integer.class);
                case 3 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "resources", List.class);
                case 4 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "startIndex", Integer.class);
                case 5 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "itemsPerPage", Integer.class);
                case 6 : return ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.Builder.class, "copy", SelfRegistrationProfiles.class);
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether the introspected class has an instantiate constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Whether the introspected class is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected class has a builder
     */
    public boolean hasBuilder() {
        return false;    }

    public Object instantiate() {
        return new SelfRegistrationProfiles.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SelfRegistrationProfiles.Builder();
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
