package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.certificates.model.CertificateBundleVersionCollection;
import com.oracle.bmc.certificates.model.CertificateBundleVersionSummary;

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
import java.util.Collections;
import java.util.List;

/**
 * Bean introspection for com.oracle.bmc.certificates.model.CertificateBundleVersionCollection$Builder
 */
@Generated(service = "com.oracle.bmc.certificates.model.introspection.$com_oracle_bmc_certificates_model_CertificateBundleVersionCollection$Builder$Introspection")
public final class $com_oracle_bmc_certificates_model_CertificateBundleVersionCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef build$1 = buildMethodMetadata();
        AbstractInitializableBeanIntrospection.BeanMethodRef items$2 = itemsMethodMetadata();
        AbstractInitializableBeanIntrospection.BeanMethodRef copy$3 = copyMethodMetadata();

        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            build$1,
            items$2,
            copy$3,
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
        // Declared stereotypes
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
        // All stereotypes
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
        // All annotations
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
            "withPrefix", ""
        )),
        // Annotations by stereotype
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
            "io.micronaut.core.annotation.Internal", Collections.singletonList(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Collections.singletonMap("value", Boolean.TRUE));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CertificateBundleVersionCollection.class, "com.oracle.bmc.certificates.model.CertificateBundleVersionCollection"),
            "build",
            new DefaultAnnotationMetadata(
            // Declared annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
            // Declared stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                "withPrefix", ""
            )),
            // Annotations by stereotype
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false,
            false
            ),
            null,
            0
            );

    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CertificateBundleVersionCollection.Builder.class, "com.oracle.bmc.certificates.model.CertificateBundleVersionCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
            // Declared annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
            // Declared stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                "withPrefix", ""
            )),
            // Annotations by stereotype
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false,
            false
            ),
            new Argument<?>[]{
                Argument.of(List.class,"items", (AnnotationMetadata) null,
                Argument.of(CertificateBundleVersionSummary.class,"E"))
            },
            1
            );

    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CertificateBundleVersionCollection.Builder.class, "com.oracle.bmc.certificates.model.CertificateBundleVersionCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            // Builder class metadata
            new DefaultAnnotationMetadata(
            // Declared annotations
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
            // Declared stereotypes
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All stereotypes
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All annotations
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                "withPrefix", ""
            )),
            // Annotations by stereotype
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false,
            false
            ),
            // Method metadata
            new DefaultAnnotationMetadata(
            // Declared annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                "ignored", true
            )),
            // Declared stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All stereotypes
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            // All annotations
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                "ignored", true
            )),
            // Annotations by stereotype
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
            ),
            false,
            false
            )
            ),
            new Argument<?>[]{
                Argument.of(CertificateBundleVersionCollection.class,"model")
            },
            2
            );

    }

    public $com_oracle_bmc_certificates_model_CertificateBundleVersionCollection$Builder$Introspection() {
        super(
            CertificateBundleVersionCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CertificateBundleVersionCollection.Builder)target).build();
            case 1:
                return ((CertificateBundleVersionCollection.Builder)target).items((List<CertificateBundleVersionSummary>)
                (List) arguments[0]);
            case 2:
                return ((CertificateBundleVersionCollection.Builder)target).copy((CertificateBundleVersionCollection)
                (CertificateBundleVersionCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CertificateBundleVersionCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CertificateBundleVersionCollection.Builder.class, "items", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CertificateBundleVersionCollection.Builder.class, "copy", CertificateBundleVersionCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CertificateBundleVersionCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CertificateBundleVersionCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        // falls back to the class name when the annotation class can't be loaded
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        // falls back to the class name when the annotation class can't be loaded
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        // falls back to the class name when the annotation class can't be loaded
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        // falls back to the class name when the annotation class can't be loaded
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
