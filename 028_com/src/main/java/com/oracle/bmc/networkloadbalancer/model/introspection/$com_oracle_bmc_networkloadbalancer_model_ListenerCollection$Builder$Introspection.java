package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.ListenerCollection;
import com.oracle.bmc.networkloadbalancer.model.ListenerSummary;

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
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_ListenerCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_networkloadbalancer_model_ListenerCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of(
                "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        final Argument rt = Argument.of(ListenerCollection.class, "com.oracle.bmc.networkloadbalancer.model.ListenerCollection");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(rt, "build", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        final Argument rt = Argument.of(ListenerCollection.Builder.class, "com.oracle.bmc.networkloadbalancer.model.ListenerCollection$Builder");
        final Argument[] arguments = new Argument[]{
            Argument.of(List.class, "items", null, new Argument[]{Argument.of(ListenerSummary.class, "E")})
        };

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(rt, "items", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ), arguments, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        final Argument rt = Argument.of(ListenerCollection.Builder.class, "com.oracle.bmc.networkloadbalancer.model.ListenerCollection$Builder");
        final Argument[] arguments = new Argument[]{
            Argument.of(ListenerCollection.class, "model")
        };

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(rt, "copy", new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ), new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ),
            false,
            false
        )}
        ), arguments, 2);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), itemsMethodRef(), copyMethodRef()};

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {

        switch (methodIndex) {
            case 0:
                return ((ListenerCollection.Builder) target).build();

            case 1:
                return ((ListenerCollection.Builder) target).items((List) arguments[0]);

            case 2:
                return ((ListenerCollection.Builder) target).copy((ListenerCollection) arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListenerCollection.Builder.class, "build", new Class[]{
                }
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(ListenerCollection.Builder.class, "items", new Class[]{List.class}
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(ListenerCollection.Builder.class, "copy", new Class[]{ListenerCollection.class}
                );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    public $com_oracle_bmc_networkloadbalancer_model_ListenerCollection$Builder$Introspection() {
        super(ListenerCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);

    }

    @Override
    public Object instantiate() {
        return new ListenerCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ListenerCollection.Builder();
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
     * Internal reference producing method.
     */
    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    /**
     * Internal reference producing method.
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    /**
     * Internal reference producing method.
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    /**
     * Internal reference producing method.
     */
    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

}
